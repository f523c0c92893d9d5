/*
 * Computes results through reflection and holds a generic key-to-primitive binding. The instance
 * side keeps two Class objects and an abstract read(KeyT), and write(...) fills that in by
 * delegating to a functional interface. The static read(Context, int, int) gets objects from the
 * context and compares values derived from them against two values it builds itself. It then
 * returns a four-slot array whose second and fourth slots depend on whether a match was found. The
 * decode helpers build every class, method and field name from seeds. Resolved Method objects are
 * stored in imageSources.createFullyDrawnExecutor under fixed integer keys, so repeated calls skip
 * the lookup.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

/**
 * KeyT must extend Camera2Quirks. Each instance records the key class in write and the primitive
 * class in read, and concrete subclasses supply read(KeyT). All static members belong to the
 * reflective half and share only the counter fields with the instance factory.
 */
public abstract class configureSurfaceMap<KeyT extends Camera2Quirks, PrimitiveT> {
    /**
     * Holds the step values that decodeMethodName adds to its running character between output
     * positions. The field is final and set once, so every name decodeMethodName produces depends
     * only on its three arguments.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeToggle are written alternately by decodeChars and decodeInts. Each
     * update takes the other field, adds an odd constant and keeps the result modulo 128, and the
     * parity of the intermediate sum picks between two branches.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * decodeLookupName reads this array as its step table. read also takes its elements 0 and 12
     * to form the first two arguments passed to decodeLookupName.
     */
    private static final byte[] lookupNameBytes;
    private static final int lookupNameSeed;
    /**
     * IconCompatParcelizer (an int field that shares its name with the nested interface, which
     * Java keeps in a separate namespace) and branchCounter are updated in turn by write and read.
     * Each update stores (other + constant) % 128, and the parity of the sum picks between
     * alternative code paths.
     */
    private static int IconCompatParcelizer;
    private static int branchCounter;
    /**
     * Seed that decodeChars mixes into every decoded character. Because it is static and never
     * reassigned after initialisation, the mask it produces is the same for every call.
     */
    private static long RemoteActionCompatParcelizer;
    /**
     * Source of the round keys for decodeInts. Each entry is passed through a reflective
     * int-to-int method before use, so the stored values are never used directly as keys.
     */
    private static int[] keyTable;
    /**
     * Key class given at construction. It is final and assigned only by the private constructor.
     */
    final Class<KeyT> write;
    /**
     * Primitive class given at construction. It is final and paired with write for the lifetime of
     * the instance.
     */
    final Class<PrimitiveT> read;

    static {
        // All seeds, tables and counters are set here before any static method can run. Worked
        // case: decodeCounter starts at 0, so the first decodeChars call computes 0 + 89 = 89,
        // which is odd, and takes the XOR branch.
        methodNameSeed = 103;
        decodeCounter = 0;
        decodeToggle = 1;
        lookupNameBytes = new byte[]{};
        lookupNameSeed = 31;
        IconCompatParcelizer = 0;
        branchCounter = 1;
        RemoteActionCompatParcelizer = -1674016814769780140L;
        keyTable = new int[]{};
    }

    /**
     * The byte argument is discarded. It only gives this package-visible constructor a different
     * signature from the private two-argument one, which the anonymous subclass in write(...)
     * calls with (byte) 0.
     */
    configureSurfaceMap(Class c, Class c1, byte b) {
        this(c, c1);
    }

    /**
     * Stores both classes as given, with no null or compatibility checks. Validation, if any, is
     * left to callers and subclasses.
     */
    private configureSurfaceMap(Class<KeyT> write, Class<PrimitiveT> read) {
        this.write = write;
        this.read = read;
    }

    // Decodes an encoded char array into a string, stored in os[0].
    private static void decodeChars(char[] cs, int i, Object[] os) {
        // The whole body sits inside one try so that any Throwable from the reflective calls,
        // including checked ones, leaves through rethrow without being wrapped.
        try {
            int i1 = 2 % 2;
            // provider is a shared mutable cursor. Its index field is the loop position, its
            // RemoteActionCompatParcelizer field holds the seed i, and the same object is passed
            // into every reflective call. This loop never increments index itself, so progress
            // depends on the method invoked under key 1145251210 receiving provider.
            DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider provider = new DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider();
            provider.RemoteActionCompatParcelizer = i;
            int length = cs.length;
            // One long per input char. The first phase fills ls from the reflective per-char
            // transform, and the second phase narrows each entry back to a char.
            long[] ls = new long[length];
            provider.index = 0;
            // The two phases share this loop. While provider.index is below the input length, one
            // char is transformed per pass. Once index reaches the length, the conversion block
            // resets index, builds the output and returns.
            while (true) {
                Throwable e;
                l2: {
                    // Entering the second phase. index is reset to 0 so the same advancing call
                    // walks ls from the start.
                    if (provider.index >= cs.length) {
                        char[] cs1 = new char[length];
                        provider.index = 0;
                        while (provider.index < cs.length) {
                            // The (char)(int) narrowing keeps only the low 16 bits of each long.
                            // For example, 0x12345 becomes 0x2345, so the high bits set by the
                            // mixing step never reach the output.
                            cs1[provider.index] = (char) (int) ls[provider.index];
                            try {
                                Object[] os1 = {provider, provider};
                                // The Method is fetched from the cache under 1145251210 first.
                                // Only on a miss is the class resolved through
                                // imageSources.resolveClass and the name built by
                                // decodeMethodName; the result is then stored, so later calls skip
                                // both steps.
                                Object o1 = imageSources.createFullyDrawnExecutor.get(1145251210);
                                if (o1 == null) {
                                    Class c = (Class) imageSources.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 37, 2167 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (37941 - View.combineMeasuredStates(0, 0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    // The name comes from decodeMethodName(0, 0, 2), while the
                                    // per-char transform below uses decodeMethodName(0, 0, 0).
                                    // Raising the third argument by 2 lowers the starting
                                    // character value by 4, which is what separates the two names.
                                    o1 = c.getMethod(decodeMethodName(b, b1, (byte) (b1 + 2)), Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(1145251210, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Failures of the advancing call in the second phase go to the
                                // shared unwrap step after the labelled block instead of being
                                // rethrown here.
                                e = e1;
                                break l2;
                            }
                            // Counter bookkeeping: decodeCounter becomes (decodeToggle + 25) %
                            // 128. For example, decodeToggle 89 gives 114.
                            int i2 = decodeToggle + 25;
                            decodeCounter = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        // The result goes into the caller's one-element array rather than being
                        // returned, so every caller allocates an Object[1] and reads slot 0.
                        os[0] = new String(cs1);
                        return;
                    }
                    // decodeToggle becomes (decodeCounter + 89) % 128, and the parity of the
                    // unreduced sum chooses the combining rule. An even sum ORs the transformed
                    // value with a product of the seed, and an odd sum XORs it with the seed XOR a
                    // constant.
                    int i2 = decodeCounter + 89;
                    decodeToggle = i2 % 128;
                    if (i2 % 2 == 0) {
                        int index = provider.index;
                        char c = cs[provider.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = provider;
                            os1[1] = provider;
                            // The char is widened to int and boxed as the first argument. The
                            // target method takes (int, Object, Object) and its result is unboxed
                            // as a Long.
                            os1[0] = (int) c;
                            Object o1 = imageSources.createFullyDrawnExecutor.get(1046856985);
                            if (o1 == null) {
                                Class c1 = (Class) imageSources.resolveClass(31
                                        - (android.os.Process.myTid() >> 22),
                                        2965 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c1.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1046856985, o1);
                            }
                            // Unboxing a null return throws NullPointerException, which the catch
                            // below rethrows like any other failure of this call.
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException. Throwing the cause, when one exists, lets
                            // the caller see the target's own exception instead of the reflective
                            // wrapper.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // In this branch the product of the seed and the constant wraps modulo
                        // 2^64 and is ORed in, which can only set bits of the transformed value
                        // and never clear them.
                        ls[index] = longValue
                                | RemoteActionCompatParcelizer * 5537241980462931516L;
                        try {
                            Object[] os1 = {provider, provider};
                            Object o1 = imageSources.createFullyDrawnExecutor.get(1145251210);
                            if (o1 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c1 = (Class) imageSources.resolveClass(35
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 2169, (char) (37941 - Color.red(0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c1.getMethod(decodeMethodName(b, b1, (byte) (b1 + 2)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1145251210, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            // Returns to the top of the outer loop. Whether another char is
                            // processed depends on the index the advancing call left in provider.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // This branch repeats the even branch with two differences: the value is
                        // XORed with a fixed mask, and a failure of the transform jumps to the
                        // shared unwrap step instead of being rethrown on the spot.
                        int index = provider.index;
                        char c = cs[provider.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = provider;
                            os1[1] = provider;
                            os1[0] = (int) c;
                            Object o1 = imageSources.createFullyDrawnExecutor.get(1046856985);
                            if (o1 == null) {
                                Class c1 = (Class) imageSources.resolveClass(30
                                        - ImageFormat.getBitsPerPixel(0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 2965,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c1.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1046856985, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The mask depends only on the static seed and a constant, so it is the
                        // same for every char. XOR with a fixed mask is its own inverse.
                        ls[index] = longValue
                                ^ (RemoteActionCompatParcelizer ^ 0x4cd83c3e60df9e3cL);
                        try {
                            Object[] os1 = {provider, provider};
                            Object o1 = imageSources.createFullyDrawnExecutor.get(1145251210);
                            if (o1 == null) {
                                int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 36;
                                int i4 = 2167 - ExpandableListView.getPackedPositionChild(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c1 = (Class) imageSources.resolveClass(i3, i4,
                                        (char) (37942 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c1.getMethod(decodeMethodName(b, b1, (byte) (b1 + 2)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1145251210, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Shared exit for failures collected in e. The cause is thrown if one is present,
                // otherwise e itself, and both then pass through rethrow below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none, and writing it
            // after throw tells the compiler this path ends here.
            throw rethrow(thrown);
        }
    }

    // Decodes packed int pairs with a 16-round Feistel-style cipher into a string of length i, stored in os[0].
    private static void decodeInts(int[] is, int i, Object[] os) {
        // Each pair of input ints is one 64-bit block held as two 32-bit halves. Sixteen rounds
        // mix the halves with is1[0..15], a final swap and two whitening XORs with is1[16] and
        // is1[17] follow, and four output chars are written per block.
        try {
            int i1 = 2 % 2;
            // config holds the working halves (left and IconCompatParcelizer) and the block
            // position (RemoteActionCompatParcelizer). It is handed to the reflective round and
            // advance methods, which read and update it.
            cameraMetadataConfig config = new cameraMetadataConfig();
            char[] cs = new char[4];
            // Two chars per input int, which is four per block, so the finished buffer holds
            // exactly 2 × is.length chars.
            char[] cs1 = new char[is.length * 2];
            int[] table = configureSurfaceMap.keyTable;
            Throwable e;
            l1: {
                // This first pass transforms keyTable only to obtain a table whose length is used
                // below. Its length equals keyTable's, and the transformed values themselves are
                // replaced by the second pass.
                if (table != null) {
                    int length = table.length;
                    int[] is1 = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = decodeCounter + 93;
                        decodeToggle = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = table[i2];
                        int intValue;
                        try {
                            // Each key entry is boxed and passed to the int-to-int method cached
                            // under 560769462. The first successful lookup fixes which resolved
                            // Method every later entry uses.
                            Object[] os1 = {i5};
                            Object o1 = imageSources.createFullyDrawnExecutor.get(560769462);
                            if (o1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c = (Class) imageSources.resolveClass(25
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        2755 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeMethodName(b, b1, (byte) (b1 | 9)), int.class);
                                imageSources.createFullyDrawnExecutor.put(560769462, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i2] = intValue;
                    }
                    table = is1;
                }
                int length = table.length;
                int[] is1 = new int[length];
                // The second pass transforms keyTable again into is2. is2 becomes the round-key
                // source that is copied into is1.
                int[] table1 = configureSurfaceMap.keyTable;
                if (table1 != null) {
                    int i2 = decodeToggle + 65;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    int length1 = table1.length;
                    int[] is2 = new int[length1];
                    int i4 = 0;
                    while (i4 < length1) {
                        int i5 = decodeCounter + 67;
                        decodeToggle = i5 % 128;
                        // The parity of decodeCounter + 67 picks one of two lookups for the same
                        // cached method. Both store under key 560769462, so after the first
                        // resolution they differ only in how the counters move.
                        if (i5 % 2 == 0) {
                            int i6 = table1[i4];
                            int intValue;
                            try {
                                Object[] os1 = {i6};
                                Object o1 = imageSources.createFullyDrawnExecutor.get(560769462);
                                if (o1 == null) {
                                    int i7 = 24 - Color.alpha(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class c = (Class) imageSources.resolveClass(i7,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2754, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = c.getMethod(decodeMethodName(b, b1, (byte) (b1 | 9)), int.class);
                                    imageSources.createFullyDrawnExecutor.put(560769462, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is2[i4] = intValue;
                            continue;
                        }
                        int i6 = table1[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i6};
                            Object o1 = imageSources.createFullyDrawnExecutor.get(560769462);
                            if (o1 == null) {
                                Class c = (Class) imageSources.resolveClass(24
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        2755 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeMethodName(b, b1, (byte) (b1 | 9)), int.class);
                                imageSources.createFullyDrawnExecutor.put(560769462, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i4] = intValue;
                        i4++;
                    }
                    table1 = is2;
                }
                // Copies length entries, and length was taken from the first pass, so is1 receives
                // the whole transformed table. Its entries 0 to 17 are indexed below, so the table
                // needs at least 18 entries.
                System.arraycopy(table1, 0, is1, 0, length);
                // The block position starts at 0 and is not incremented in this loop. It changes
                // only through the reflective call that receives config at the end of each block.
                config.RemoteActionCompatParcelizer = 0;
                l3: while (true) {
                    if (config.RemoteActionCompatParcelizer < is.length) {
                        int i2 = decodeCounter + 39;
                        decodeToggle = i2 % 128;
                        int i3 = i2 % 2;
                        // Splitting into 16-bit chars and reassembling restores the ints exactly
                        // because char is unsigned. For example, 0xABCD1234 gives cs[0]=0xABCD and
                        // cs[1]=0x1234, and (0xABCD<<16)+0x1234 rebuilds it.
                        cs[0] = (char) (is[config.RemoteActionCompatParcelizer] >> 16);
                        cs[1] = (char) is[config.RemoteActionCompatParcelizer];
                        cs[2] = (char) (is[config.RemoteActionCompatParcelizer + 1] >> 16);
                        cs[3] = (char) is[config.RemoteActionCompatParcelizer + 1];
                        config.left = (cs[0] << 16) + cs[1];
                        config.IconCompatParcelizer = (cs[2] << 16) + cs[3];
                        // The static helper receives the round-key array before the rounds and
                        // again after the output chars are prepared, so each block is processed
                        // between these two calls.
                        cameraMetadataConfig.IconCompatParcelizer(is1);
                        // Each round XORs the left half with is1[r], derives a value from it, and
                        // passes that value with config to the cached round method. The old right
                        // half then becomes the left half, and the method's result becomes the new
                        // right half.
                        for (int i4 = 0; i4 < 16; i4++) {
                            config.left ^= is1[i4];
                            int i5 = cameraMetadataConfig.IconCompatParcelizer(config.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = config;
                                os1[2] = config;
                                os1[1] = i5;
                                os1[0] = config;
                                Object o1 = imageSources.createFullyDrawnExecutor.get(515785537);
                                if (o1 == null) {
                                    o1 = ((Class) imageSources.resolveClass(56
                                            - Color.argb(0, 0, 0, 0), Color.red(0) + 330, (char) Color.red(0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(515785537, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            config.left = config.IconCompatParcelizer;
                            config.IconCompatParcelizer = intValue;
                        }
                        // The swap undoes the half exchange made by the last round, and the
                        // whitening XORs then apply is1[16] to the right half and is1[17] to the
                        // left.
                        int swap = config.left;
                        config.left = config.IconCompatParcelizer;
                        config.IconCompatParcelizer = swap;
                        config.IconCompatParcelizer ^= is1[16];
                        config.left ^= is1[17];
                        int leftValue = config.left;
                        int i4 = config.IconCompatParcelizer;
                        // The unsigned shift >>> keeps the top 16 bits without sign fill, and the
                        // char cast keeps the low 16, giving the same high/low split as on input.
                        cs[0] = (char) (config.left >>> 16);
                        cs[1] = (char) config.left;
                        cs[2] = (char) (config.IconCompatParcelizer >>> 16);
                        cs[3] = (char) config.IconCompatParcelizer;
                        cameraMetadataConfig.IconCompatParcelizer(is1);
                        // Chars are written at offset position × 2. Consecutive blocks fill
                        // adjacent four-char slots only if the position grows by two per block, in
                        // step with the two ints each block reads.
                        cs1[config.RemoteActionCompatParcelizer * 2] = cs[0];
                        cs1[config.RemoteActionCompatParcelizer * 2 + 1] = cs[1];
                        cs1[config.RemoteActionCompatParcelizer * 2 + 2] = cs[2];
                        cs1[config.RemoteActionCompatParcelizer * 2 + 3] = cs[3];
                        try {
                            // The advance call, cached under 188184806, receives config before the
                            // loop continues. Its failures are unwrapped and rethrown directly
                            // rather than routed through e.
                            Object[] os1 = {config, config};
                            Object o1 = imageSources.createFullyDrawnExecutor.get(188184806);
                            if (o1 == null) {
                                int i5 = Color.rgb(0, 0, 0) + 16777236;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class c = (Class) imageSources.resolveClass(i5,
                                        1898 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeMethodName(b, b1, (byte) (b1 | 8)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(188184806, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Only the first i chars become the result, so i must lie between 0 and 2 ×
                    // is.length. For example, three blocks give 12 chars and i = 10 drops the last
                    // two.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adapts a functional IconCompatParcelizer into a configureSurfaceMap. The anonymous subclass
     * records both classes through the byte-tagged constructor and forwards read(KeyT) unchanged,
     * so exceptions and return values come straight from the supplied function.
     */
    public static <KeyT extends Camera2Quirks, PrimitiveT> configureSurfaceMap<KeyT, PrimitiveT> write(IconCompatParcelizer<KeyT, PrimitiveT> IconCompatParcelizer,
            Class<KeyT> c, Class<PrimitiveT> c1) {
        int i = 2 % 2;
        // Built as a raw type and returned through an unchecked conversion. The generic types are
        // enforced only by the parameters of write itself.
        configureSurfaceMap o1 = new configureSurfaceMap<KeyT, PrimitiveT>(c, c1, (byte) 0) {
            @Override
            public final PrimitiveT read(KeyT quirks) throws GeneralSecurityException {
                return IconCompatParcelizer.read(quirks);
            }
        };
        // Counter bookkeeping shared with read: IconCompatParcelizer becomes (branchCounter + 77)
        // % 128. From the initial branchCounter of 1 this gives 78.
        int i1 = branchCounter + 77;
        configureSurfaceMap.IconCompatParcelizer = i1 % 128;
        int i2 = i1 % 2;
        return o1;
    }

    // Checks the context reflectively and returns {int[]{i}, int[]{...}, null, int[]{...}}; any failure falls back to a default result.
    public static Object[] read(Context context, int i, int i1) {
        // e collects failures from the two paths that build a result without the match loop,
        // namely the null-context path and the fallback. Those failures are unwrapped and rethrown
        // after the block.
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                // A null context skips every lookup. The result has slots 0 and 1 both set to i,
                // slot 2 null, and slot 3 from the three-int method called with (i1, 0, i3).
                if (context == null) {
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    // i3 is derived from i alone by mixing it bitwise with constants and
                    // multipliers. The fallback and match paths use different formulas, so slot 3
                    // also depends on which path produced the result.
                    int i3 = 1149740046 + (~(i | 0x5697a972) | 0xfac2b39b) * -465
                            + (0x5697a972 | ~(0xfac2b39b | i)) * 930 + (i | 0xfed7bbfb) * 465;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i3;
                        os1[1] = 0;
                        os1[0] = i1;
                        // Key 1948030228 is shared with the match and fallback paths, so whichever
                        // runs first resolves the three-int method and the others reuse it. Its
                        // name comes from decodeLookupName seeded with lookupNameBytes[0] - 1 and
                        // lookupNameBytes[12].
                        Object o1 = imageSources.createFullyDrawnExecutor.get(1948030228);
                        if (o1 == null) {
                            Class c = (Class) imageSources.resolveClass(View.getDefaultSize(0, 0)
                                    + 16, (ViewConfiguration.getTouchSlop() >> 8) + 3132,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte[] bs = lookupNameBytes;
                            byte b = (byte) (bs[0] - 1);
                            byte b1 = (byte) bs[12];
                            Object[] os2 = new Object[1];
                            decodeLookupName(b, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1948030228, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // Non-null context. Every catch in this section saves the throwable and breaks out
                // of l2, l3, l4 or the element loop. Each of those exits leads to the fallback
                // result below, so a failure here produces that result instead of an exception.
                l2: {
                    l3: {
                        char[] cs;
                        int modifierMetaStateMask;
                        Throwable e1;
                        try {
                            cs = new char[]{};
                            modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        // The low byte of the modifier mask is mixed with i into the seed i15.
                        // decodeChars then turns that seed into the element class name for a
                        // two-slot array that will hold the two reference values.
                        byte b = (byte) modifierMetaStateMask;
                        int i3 = -(-(b * -963));
                        int i4 = IconCompatParcelizer + 63;
                        int i5 = i4 % 128;
                        configureSurfaceMap.branchCounter = i5;
                        int i6 = i4 % 2;
                        int i7 = ((i3 | 0xfffffc3c) << 1) - (i3 ^ 0xfffffc3c) - -44438250;
                        int i8 = ~b;
                        int i9 = ~(0xffff4c1d | i);
                        int i10 = -(-((i8 ^ i9 | i9 & i8) * -964));
                        // (x ^ y) + ((x & y) << 1) equals x + y, so i11 is i5 + 41. The same
                        // add-by-bits pattern appears throughout this method wherever counters are
                        // moved.
                        int i11 = (i5 ^ 0x29) + ((i5 & 0x29) << 1);
                        IconCompatParcelizer = i11 % 128;
                        int i12 = i11 % 2;
                        int i13 = ~(~i & ~0xb3e2 | 0xb3e2 ^ i);
                        int i14 = ~(~0xb3e2 & b | 0xffff4c1d ^ b);
                        int i15 = (i7 ^ i10) + ((i10 & i7) << 1) + -964 * (i13 & i14 | i13 ^ i14);
                        String s;
                        Object[] os;
                        try {
                            Object[] os1 = new Object[1];
                            decodeChars(cs, i15, os1);
                            os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                            char[] cs1 = {};
                            int i16 = 6997 - ~-(-TextUtils.lastIndexOf("", '0'));
                            Object[] os2 = new Object[1];
                            decodeChars(cs1, i16, os2);
                            s = (String) os2[0];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        l4: {
                            Object o1;
                            Throwable e2;
                            try {
                                Object[] os1 = {s};
                                char[] cs1 = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i16 = 46048 - ~-(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                Object[] os2 = new Object[1];
                                decodeChars(cs1, i16, os2);
                                // The first reference value is created through the decoded class's
                                // (String) constructor, using the string s decoded just before. A
                                // failure is unwrapped and leads to the fallback.
                                o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os1);
                            } catch (Throwable e3) {
                                try {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                } catch (Throwable e4) {
                                    e2 = e4;
                                    break l4;
                                }
                            }
                            int i16;
                            int i17;
                            String s1;
                            try {
                                os[0] = o1;
                                int[] is = {};
                                int capsMode = TextUtils.getCapsMode("", 0, 0);
                                int i18 = capsMode * 370;
                                int i19 = ((i18 | 0x2cce) << 1) - (i18 ^ 0x2cce);
                                // i16 and i17 both hold ~i. Many later seed formulas use them, so
                                // every name decoded below depends on i as well as on platform
                                // values.
                                i16 = ~i;
                                int i20 = (capsMode ^ 0x1f | capsMode & 0x1f | i16) * -369;
                                int i21 = (i19 & i20) + (i20 | i19);
                                int i22 = ~capsMode;
                                i17 = ~i;
                                int i23 = ~(i22 ^ i17 | i22 & i17);
                                int i24 = (i23 ^ 0x1f | i23 & 0x1f) * -369;
                                int i25 = (i21 & i24) + (i21 | i24);
                                int i26 = ~(0xffffffe0 ^ capsMode | ~0x1f & capsMode);
                                int i27 = ~(capsMode ^ i | capsMode & i);
                                int i28 = i26 ^ i27 | i27 & i26;
                                int i29 = i22 ^ i16 | i22 & i16;
                                int i30 = ~(i29 & 0x1f | i29 ^ 0x1f);
                                int i31 = -(-((i28 & i30 | i28 ^ i30) * 369));
                                Object[] os1 = new Object[1];
                                // ((a | b) << 1) - (a ^ b) equals a + b, so the decodeInts length
                                // argument is i25 + i31. It decodes the string passed to the
                                // second reference value's constructor.
                                decodeInts(is, ((i25 | i31) << 1) - (i25 ^ i31), os1);
                                s1 = (String) os1[0];
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            Throwable e3;
                            l5: {
                                Object[] os1;
                                char[] cs1;
                                int tapTimeout;
                                try {
                                    os1 = new Object[]{s1};
                                    cs1 = new char[]{};
                                    tapTimeout = ViewConfiguration.getTapTimeout();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i18 = -(tapTimeout >> 16);
                                int i19 = i18 * -716;
                                int counter = configureSurfaceMap.branchCounter;
                                // i20 is branchCounter + 57 by the same identity. Its remainder
                                // modulo 128 goes into IconCompatParcelizer and feeds the next
                                // parity choice.
                                int i20 = ((counter | 0x39) << 1)
                                        - (counter ^ 0x39);
                                int i21 = IconCompatParcelizer = i20 % 128;
                                int i22 = i20 % 2;
                                int i23 = ~i18;
                                int i24 = (i19 & 0x3f04e3b) + (0x3f04e3b | i19) + (0xb3e1 ^ i23 | 0xb3e1 & i23) * -1434;
                                int i25 = ~(i18 ^ 0xb3e1 | i18 & 0xb3e1);
                                int i26 = ~(i16 ^ 0xb3e1 | i16 & 0xb3e1) | i25;
                                int i27 = ~i18;
                                int i28 = i21 + 35;
                                int i29 = i28 % 128;
                                configureSurfaceMap.branchCounter = i29;
                                int i30;
                                // Both parity branches derive i30 from i24 and a term mixed with
                                // i. The seed i38, built from i30 below, names the class of the
                                // second reference value.
                                if (i28 % 2 == 0) {
                                    int i31 = 0xffff4c1e | i27;
                                    int i32 = ~(i31 & i | i31 ^ i);
                                    int i33 = -(i32 & i26 | i26 ^ i32);
                                    i23 = i27;
                                    i30 = i24 >> (i33 & 0x2cd) + (i33 | 0x2cd);
                                } else {
                                    int i31 = i27 | 0xffff4c1e;
                                    int i32 = ~(i31 & i | i31 ^ i);
                                    int i33 = -(-((i32 & i26 | i26 ^ i32) * 717));
                                    i30 = (i24 | i33) + (i24 & i33);
                                }
                                int i31 = i23 & ~0xb3e1 | i23 ^ 0xffff4c1e;
                                int i32 = ~(i31 & i17 | i31 ^ i17);
                                int i33 = i32 & i25 | i32 ^ i25;
                                int i34 = ((i29 | 0x71) << 1) - (i29 ^ 0x71);
                                IconCompatParcelizer = i34 % 128;
                                int i35 = i34 % 2;
                                int i36 = ~(0xb3e1 & i | 0xb3e1 ^ i);
                                int i37 = -(-(717 * (i33 & i36 | i33 ^ i36)));
                                int i38 = (i30 ^ i37) + ((i30 & i37) << 1);
                                Object o2;
                                try {
                                    Object[] os2 = new Object[1];
                                    decodeChars(cs1, i38, os2);
                                    o2 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class)
                                            .newInstance(os1);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                try {
                                    // The second reference value fills os[1], so the array now
                                    // holds exactly two candidates for the comparisons in the
                                    // element loop.
                                    os[1] = o2;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l3;
                                }
                                Object o3;
                                try {
                                    char[] cs2 = {};
                                    int i39 = -Color.alpha(0);
                                    int i40 = i39 * -711 + 897667;
                                    int i41 = (~(0xfffffb14 ^ i39 | ~0x4eb & i39) | ~(i17 ^ i39 | i17 & i39)) * -712;
                                    int i42 = (i40 & i41) + (i40 | i41);
                                    int i43 = 0xfffffb14 ^ i16 | ~0x4eb & i16;
                                    int i44 = ~(i43 & i39 | i43 ^ i39);
                                    int i45 = i39 | 0x4eb;
                                    int i46 = ~(i45 & i | i45 ^ i);
                                    int i47 = (i44 & i46 | i44 ^ i46) * -712;
                                    int i48 = ~(i39 | i17);
                                    Object[] os2 = new Object[1];
                                    decodeChars(cs2, ((i42 | i47) << 1) - (i47 ^ i42) + (i48 & ~0x4eb | 0xfffffb14 ^ i48) * 712,
                                            os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    char[] cs3 = {};
                                    int indexOf = TextUtils.indexOf("", '0', 0, 0);
                                    int i49 = ~indexOf;
                                    int i50 = ~(i49 & i17 | i49 ^ i17);
                                    int i51 = ~indexOf;
                                    int i52 = ~(i51 & 0x45bc | i51 ^ 0x45bc);
                                    int i53 = i50 & i52 | i50 ^ i52;
                                    int i54 = ~0x45bc & indexOf | 0xffffba43 ^ indexOf;
                                    int i55 = ~(i54 & i | i54 ^ i);
                                    int i56 = indexOf * 714 - 12710624 - ~-(-((i53 & i55 | i53 ^ i55) * -713)) - 1;
                                    int i57 = indexOf & ~0x45bc | 0xffffba43 ^ indexOf;
                                    int i58 = -(-(~(i57 & i | i57 ^ i) * 1426));
                                    Object[] os3 = new Object[1];
                                    decodeChars(cs3, (i56 & i58) + (i56 | i58) - ~(~(0xffffba43 ^ i16 | ~0x45bc & i16) * 713) - 1,
                                            os3);
                                    // Passing null as the parameter-type array to getMethod looks
                                    // up a no-argument method, and passing null as the argument
                                    // array calls it with none. The result o3 is the receiver of
                                    // the two-argument call further down.
                                    o3 = c.getMethod((String) os3[0], null).invoke(context, null);
                                } catch (Throwable e4) {
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break l4;
                                    }
                                }
                                int i39 = configureSurfaceMap.branchCounter + 35;
                                IconCompatParcelizer = i39 % 128;
                                int i40 = i39 % 2;
                                Throwable e4;
                                l6: {
                                    char[] cs2;
                                    int i41;
                                    int i42;
                                    try {
                                        cs2 = new char[]{};
                                        i41 = ViewConfiguration.getScrollBarSize() >> 8;
                                        int i43 = ~(0xedd5bed6 | i);
                                        int i44 = 0xcd14ba52 & i16 | 0xcd14ba52 ^ i16;
                                        int i45 = ~(i44 & 0x572ae97b | i44 ^ 0x572ae97b);
                                        int i46 = -1190321383 + (i43 & i45 | i43 ^ i45) * 497;
                                        int i47 = ~(0xa8d51684 & i17 | 0xa8d51684 ^ i17);
                                        int i48 = i47 & 0x4500a852 | i47 ^ 0x4500a852;
                                        int i49 = ~(0xdf3efb7b & i | 0xdf3efb7b ^ i);
                                        int i50 = (i48 & i49 | i48 ^ i49) * 497;
                                        int i51 = i17 | 0xebf7c982;
                                        int i52 = 849186804 - ~-(-((~(0x5f1ef6ff & i | 0x5f1ef6ff ^ i)
                                                | ~(i51 ^ 0xb4e10f51 | i51 & 0xb4e10f51)) * -318))
                                                + (~(0xebf7c982 ^ i | 0xebf7c982 & i) | 0x14000651) * -318;
                                        int i53 = ~(0x1408367d & i | 0x1408367d ^ i);
                                        int i54 = (0x4b1ef0ae ^ i53 | i53 & 0x4b1ef0ae) * 318;
                                        // The comparison between two values mixed from i chooses
                                        // whether i42 is a quotient or a product of i41. i42 then
                                        // seeds the decode of the class name for the next context
                                        // call.
                                        if ((i46 & i50) + (i50 | i46) > ((i52 | i54) << 1) - (i54 ^ i52)) {
                                            i42 = -661 / i41;
                                        } else {
                                            i42 = i41 * -661;
                                        }
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i43 = (i42 & ~0xcb2c6) + (i42 | 0xfff34d39);
                                    int i44 = ~(~i41 | 0xfffffb14);
                                    int i45 = -(-((i44 & i16 | i16 ^ i44) * 1324));
                                    int i46 = (i43 ^ i45) + ((i45 & i43) << 1);
                                    int i47 = (~(i41 ^ i | i41 & i) | ~(i ^ 0x4eb | i & 0x4eb)) * -1324;
                                    int i48 = ((i46 | i47) << 1) - (i47 ^ i46);
                                    int i49 = ~i41;
                                    int i50 = IconCompatParcelizer + 125;
                                    configureSurfaceMap.branchCounter = i50 % 128;
                                    int i51 = i50 % 2;
                                    String s2;
                                    try {
                                        Object o4;
                                        // The parity of IconCompatParcelizer + 125 chooses between
                                        // two seed formulas for the class name s2. Either way, the
                                        // decoded string goes through Class.forName.
                                        if (i51 == 0) {
                                            int i52 = ~(i49 & 0x4eb | i49 ^ 0x4eb);
                                            int i53 = ~(0xfffffb14 | i41);
                                            int i54 = i48 >>> 662 / (i53 & i52 | i52 ^ i53);
                                            Object[] os2 = new Object[1];
                                            decodeChars(cs2, i54, os2);
                                            o4 = os2[0];
                                        } else {
                                            int i52 = ~(i49 & 0x4eb | i49 ^ 0x4eb);
                                            int i53 = ~(~0x4eb & i41 | 0xfffffb14 ^ i41);
                                            Object[] os2 = new Object[1];
                                            decodeChars(cs2, i48 + (i53 & i52 | i52 ^ i53) * 662, os2);
                                            o4 = os2[0];
                                        }
                                        s2 = (String) o4;
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i52 = IconCompatParcelizer;
                                    int i53 = ((i52 | 0x55) << 1) - (i52 ^ 0x55);
                                    configureSurfaceMap.branchCounter = i53 % 128;
                                    int i54 = i53 % 2;
                                    Object o4;
                                    try {
                                        Class c;
                                        Object o5;
                                        if (i54 == 0) {
                                            c = Class.forName(s2);
                                            int[] is = {};
                                            int i55 = 83 - ~(ViewConfiguration.getMinimumFlingVelocity() * 111);
                                            Object[] os2 = new Object[1];
                                            decodeInts(is, i55, os2);
                                            o5 = os2[0];
                                        } else {
                                            c = Class.forName(s2);
                                            int[] is = {};
                                            int i55 = 13 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            Object[] os2 = new Object[1];
                                            decodeInts(is, i55, os2);
                                            o5 = os2[0];
                                        }
                                        // A second no-argument call on the context produces o4. o4
                                        // is then passed as the String argument of the next call,
                                        // so a non-String value makes invoke fail and leads to the
                                        // fallback.
                                        o4 = c.getMethod((String) o5, null).invoke(context, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i55 = IconCompatParcelizer + 19;
                                    configureSurfaceMap.branchCounter = i55 % 128;
                                    int i56 = i55 % 2;
                                    Object o5;
                                    try {
                                        // o5 comes from calling a method on o3 with the arguments
                                        // (o4, 64), whose parameter types are resolved as (String,
                                        // int). The method and its class are named by seeds that
                                        // do not involve i.
                                        Object[] os2 = new Object[2];
                                        os2[1] = 64;
                                        os2[0] = o4;
                                        char[] cs3 = {};
                                        int i57 = -(-(KeyEvent.getMaxKeyCode() >> 16));
                                        Object[] os3 = new Object[1];
                                        decodeChars(cs3, (i57 ^ 0x9043) + ((i57 & 0x9043) << 1), os3);
                                        Class<?> c = Class.forName((String) os3[0]);
                                        char[] cs4 = {};
                                        int i58 = ViewConfiguration.getLongPressTimeout() >> 16;
                                        Object[] os4 = new Object[1];
                                        decodeChars(cs4, (i58 ^ 0xbecf) + ((i58 & 0xbecf) << 1), os4);
                                        o5 = c.getMethod((String) os4[0], String.class, int.class).invoke(o3, os2);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e2 = e6;
                                            break l4;
                                        }
                                    }
                                    Object[] os2;
                                    int length;
                                    int i57;
                                    try {
                                        char[] cs3 = {};
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int i58 = -(packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        Object[] os3 = new Object[1];
                                        decodeChars(cs3, (i58 & 0x2ea2) + (i58 | 0x2ea2), os3);
                                        Class<?> c = Class.forName((String) os3[0]);
                                        int[] is = {};
                                        int i59 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                        Object[] os4 = new Object[1];
                                        decodeInts(is, (i59 & 9) + (i59 | 9), os4);
                                        // A public field of o5 is read as an Object[]. A null
                                        // field makes os2.length throw, which is caught and leads
                                        // to the fallback.
                                        os2 = (Object[]) c.getField((String) os4[0]).get(o5);
                                        length = os2.length;
                                        i57 = 0;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l3;
                                    }
                                    // Walks the elements of that array. The index moves at the end
                                    // of the inner comparison loop, and a match returns before the
                                    // loop finishes.
                                    l7: while (i57 < length) {
                                        int i58 = configureSurfaceMap.branchCounter + 73;
                                        IconCompatParcelizer = i58 % 128;
                                        int i59 = i58 % 2;
                                        Object o6;
                                        char[] cs3;
                                        int gidForName;
                                        try {
                                            // o6 is the current element. Later in this iteration a
                                            // no-argument call on it must return the byte[] fed to
                                            // the parser.
                                            o6 = os2[i57];
                                            cs3 = new char[]{};
                                            gidForName = android.os.Process.getGidForName("");
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int counter1 = configureSurfaceMap.branchCounter;
                                        int i60 = (counter1 ^ 0x3b)
                                                + ((counter1 & 0x3b) << 1);
                                        int i61 = IconCompatParcelizer = i60 % 128;
                                        int i62 = i60 % 2;
                                        int i63 = ~gidForName;
                                        int i64 = i63 | 0xffffb14f;
                                        int i65 = ~(i64 ^ i | i64 & i);
                                        int i66 = gidForName & 0x4eb0 | gidForName ^ 0x4eb0;
                                        int i67 = ~(i66 & i | i66 ^ i);
                                        // i68 and the values after it mix gidForName with i. In
                                        // the even branch i74 is a left shift of i68, and in the
                                        // odd branch it is a sum, so the seed i76 for s3 depends
                                        // on the counter parity.
                                        int i68 = gidForName * 70 - 1369792 + (i67 & i65 | i65 ^ i67) * 69;
                                        int i69 = ~(i63 ^ 0x4eb0 | i63 & 0x4eb0) | ~(i63 ^ i | i63 & i);
                                        int i70 = i61 + 103;
                                        configureSurfaceMap.branchCounter = i70 % 128;
                                        int i71 = i70 % 2;
                                        int i72 = ~(i ^ 0x4eb0 | i & 0x4eb0);
                                        int i73 = i69 & i72 | i69 ^ i72;
                                        int i74;
                                        int i75;
                                        if (i71 == 0) {
                                            int i76 = -(-i73);
                                            i74 = i68 << (i76 & ~0x44) + (i76 | 0xffffffbb);
                                            i75 = ~0x4eb0 & gidForName | 0xffffb14f ^ gidForName;
                                        } else {
                                            int i76 = i73 * -69;
                                            i74 = ((i76 & i68) << 1) + (i68 ^ i76);
                                            i75 = ~0x4eb0 & gidForName | 0xffffb14f ^ gidForName;
                                        }
                                        int i76 = i74 + 69 * ~i75;
                                        String s3;
                                        try {
                                            Object[] os3 = new Object[1];
                                            decodeChars(cs3, i76, os3);
                                            s3 = (String) os3[0];
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        int i77 = IconCompatParcelizer;
                                        int i78 = (i77 & 0x6b) + (i77 | 0x6b);
                                        int i79 = i78 % 128;
                                        configureSurfaceMap.branchCounter = i79;
                                        if (i78 % 2 == 0) {
                                            int i80 = 5 % 2;
                                        }
                                        i79 += 111;
                                        IconCompatParcelizer = i79 % 128;
                                        int i80 = i79 % 2;
                                        Throwable e5;
                                        l8: {
                                            l9: {
                                                Object[] os3;
                                                String s4;
                                                try {
                                                    // s3 is the single String argument of a static
                                                    // factory method on class s4. invoke is called with
                                                    // a null receiver, so that method must be static for
                                                    // o7 to be produced.
                                                    os3 = new Object[]{s3};
                                                    int[] is = {};
                                                    int i81 = -(-(android.os.Process.myTid() >> 22));
                                                    Object[] os4 = new Object[1];
                                                    decodeInts(is, ((i81 | 0x25) << 1) - (i81 ^ 0x25), os4);
                                                    s4 = (String) os4[0];
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l9;
                                                }
                                                int counter2 = configureSurfaceMap.branchCounter;
                                                int i81 = (counter2 & 7)
                                                        + (counter2 | 7);
                                                IconCompatParcelizer = i81 % 128;
                                                int i82 = i81 % 2;
                                                Class c;
                                                char[] cs4;
                                                int i83;
                                                int i84;
                                                try {
                                                    if (i82 != 0) {
                                                        c = Class.forName(s4);
                                                        cs4 = new char[]{};
                                                        // The two branches load different constants (8271 or
                                                        // 16842) for i84. The seed i100, which names the
                                                        // factory method, therefore changes with the counter
                                                        // parity.
                                                        i83 = -TextUtils.lastIndexOf("", 'b');
                                                        i84 = 8271;
                                                    } else {
                                                        c = Class.forName(s4);
                                                        cs4 = new char[]{};
                                                        i83 = -TextUtils.lastIndexOf("", '0');
                                                        i84 = 16842;
                                                    }
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l9;
                                                }
                                                int i85 = i83 * -183;
                                                int i86 = i84 * -183;
                                                int i87 = (i85 ^ i86) + ((i85 & i86) << 1);
                                                int i88 = ~i83;
                                                int i89 = ~(i88 & i16 | i88 ^ i16 | i84);
                                                int i90 = ~i84;
                                                int i91 = ~(i90 ^ i16 | i90 & i16 | i83);
                                                int i92 = -(-((i89 ^ i91 | i91 & i89) * -184));
                                                int i93 = (i87 & i92) + (i92 | i87);
                                                int i94 = ~i83;
                                                int i95 = ~i84;
                                                int i96 = ~(i94 ^ i95 | i94 & i95);
                                                int i97 = configureSurfaceMap.branchCounter + 69;
                                                IconCompatParcelizer = i97 % 128;
                                                int i98 = i97 % 2;
                                                Object o7;
                                                try {
                                                    int i99;
                                                    if (i98 != 0) {
                                                        int i100 = ~(i94 ^ i16 | i94 & i16);
                                                        int i101 = i96 & i100 | i96 ^ i100;
                                                        int i102 = ~(i95 | i17);
                                                        i99 = i93 % ((i101 & i102 | i101 ^ i102) * 184);
                                                    } else {
                                                        int i100 = ~(i94 ^ i17 | i94 & i17);
                                                        int i101 = i96 & i100 | i96 ^ i100;
                                                        int i102 = ~(i90 | i16);
                                                        i99 = i93 - ~-(-((i101 & i102 | i101 ^ i102) * 184)) - 1;
                                                    }
                                                    int i100 = i99 - ~((i83 | i84) * 184) - 1;
                                                    Object[] os4 = new Object[1];
                                                    decodeChars(cs4, i100, os4);
                                                    o7 = c.getMethod((String) os4[0], String.class).invoke(null, os3);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l8;
                                                }
                                                Throwable e6;
                                                l10: {
                                                    int[] is;
                                                    float maxVolume;
                                                    try {
                                                        try {
                                                            is = new int[]{};
                                                            maxVolume = AudioTrack.getMaxVolume();
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break l10;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e2 = e7;
                                                        break;
                                                    }
                                                    int i99 = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                                    int i100 = ((i99 | 0x1b) << 1) - (i99 ^ 0x1b);
                                                    int i101 = IconCompatParcelizer + 11;
                                                    configureSurfaceMap.branchCounter = i101 % 128;
                                                    int i102 = i101 % 2;
                                                    Class c1;
                                                    String s5;
                                                    try {
                                                        int[] is1;
                                                        int i103;
                                                        if (i102 == 0) {
                                                            Object[] os4 = new Object[1];
                                                            decodeInts(is, i100, os4);
                                                            c1 = Class.forName((String) os4[0]);
                                                            is1 = new int[]{};
                                                            i103 = 123;
                                                        } else {
                                                            Object[] os4 = new Object[1];
                                                            decodeInts(is, i100, os4);
                                                            c1 = Class.forName((String) os4[0]);
                                                            is1 = new int[]{};
                                                            i103 = 11;
                                                        }
                                                        int i104 = i103
                                                                + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                        Object[] os4 = new Object[1];
                                                        decodeInts(is1, i104, os4);
                                                        s5 = (String) os4[0];
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l10;
                                                    }
                                                    int i103 = IconCompatParcelizer;
                                                    int i104 = ((i103 | 0x1f) << 1) - (i103 ^ 0x1f);
                                                    configureSurfaceMap.branchCounter = i104 % 128;
                                                    int i105 = i104 % 2;
                                                    byte[] bs;
                                                    try {
                                                        // A no-argument method on the current element
                                                        // returns its bytes. A null return would make the
                                                        // ByteArrayInputStream constructor throw, and that
                                                        // ends in the fallback.
                                                        bs = (byte[]) c1.getMethod(s5, null).invoke(o6, null);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l10;
                                                    }
                                                    Object o8;
                                                    try {
                                                        // The stream is passed to a method of o7 that takes
                                                        // an InputStream, which yields o8. A failure is
                                                        // unwrapped and, like the others here, leads to the
                                                        // fallback.
                                                        ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                        try {
                                                            Object[] os4 = {stream};
                                                            int[] is1 = {};
                                                            int i106 = -Color.red(0);
                                                            int i107 = i106 * -755;
                                                            int i108 = (i107 ^ 0xffff92e1) + ((i107 & ~0x6d1e) << 1);
                                                            int i109 = ~i106;
                                                            int i110 = -(-(~(i109 & ~0x25 | i109 ^ 0xffffffda) * 1512));
                                                            int i111 = (i108 ^ i110) + ((i110 & i108) << 1);
                                                            int i112 = ~i106;
                                                            int i113 = i106 | 0x25;
                                                            int i114 = (~(i112 & ~0x25 | i112 ^ 0xffffffda)
                                                                    | ~(i113 | i)) * -756;
                                                            Object[] os5 = new Object[1];
                                                            decodeInts(is1, (i111 & i114) + (i114 | i111) + (i113 | i16) * 756,
                                                                    os5);
                                                            Class<?> c2 = Class.forName((String) os5[0]);
                                                            char[] cs5 = {};
                                                            int defaultSize = View.getDefaultSize(0, 0);
                                                            int i115 = ~(defaultSize ^ 0x6df7 | defaultSize & 0x6df7);
                                                            int i116 = ~(defaultSize ^ i | defaultSize & i);
                                                            int i117 = defaultSize * 306 + 8614816
                                                                    - ~((i115 & i116 | i115 ^ i116) * 305) - 1;
                                                            int i118 = ~(defaultSize & i17 | i17 ^ defaultSize);
                                                            int i119 = (i118 & ~0x6df7 | 0xffff9208 ^ i118) * 305;
                                                            Object[] os6 = new Object[1];
                                                            decodeChars(cs5, (i117 & i119) + (i117 | i119), os6);
                                                            o8 = c2.getMethod((String) os6[0],
                                                                    java.io.InputStream.class).invoke(o7, os4);
                                                        } catch (Throwable e7) {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        }
                                                        int length1 = os.length;
                                                    } catch (Throwable e7) {
                                                        e2 = e7;
                                                        break;
                                                    }
                                                    int i106 = configureSurfaceMap.branchCounter
                                                            + 35;
                                                    IconCompatParcelizer = i106 % 128;
                                                    if (i106 % 2 != 0) {
                                                        int i107 = 3 / 5;
                                                    }
                                                    int i107;
                                                    try {
                                                        // i107 indexes the two reference values, so each
                                                        // element is compared against os[0] and then os[1].
                                                        i107 = 0;
                                                    } catch (Throwable e7) {
                                                        e2 = e7;
                                                        break;
                                                    }
                                                    while (true) {
                                                        Throwable e7;
                                                        l12: {
                                                            Object o9;
                                                            Class c2;
                                                            int[] is1;
                                                            int myTid;
                                                            try {
                                                                // Once both reference values have been tried without
                                                                // a match, i57 becomes (i57 + 80) - 79 = i57 + 1,
                                                                // because i108 | 0xffffffb1 adds ~0x4e = -79. The
                                                                // loop then moves on to the next element.
                                                                if (i107 >= 2) {
                                                                    int i108 = i57 + 80;
                                                                    i57 = (i108 & ~0x4e) + (i108 | 0xffffffb1);
                                                                    continue l7;
                                                                }
                                                                // o9 is the reference value under test. o10,
                                                                // obtained below, is the value read through a
                                                                // no-argument method on the parsed object o8.
                                                                o9 = os[i107];
                                                                try {
                                                                    char[] cs5 = {};
                                                                    int i108 = 59196 - ~Color.blue(0);
                                                                    Object[] os4 = new Object[1];
                                                                    decodeChars(cs5, i108, os4);
                                                                    c2 = Class.forName((String) os4[0]);
                                                                    is1 = new int[]{};
                                                                    myTid = android.os.Process.myTid();
                                                                } catch (Throwable e8) {
                                                                    e7 = e8;
                                                                    break l12;
                                                                }
                                                            } catch (Throwable e8) {
                                                                e2 = e8;
                                                                break;
                                                            }
                                                            int i108 = -(myTid >> 22);
                                                            int i109 = i108 * -755 - 17365;
                                                            int i110 = ~i108;
                                                            int i111 = -(-(~(i110 & ~0x17 | i110 ^ 0xffffffe8) * 1512));
                                                            int i112 = (i109 & i111) + (i109 | i111);
                                                            int i113 = i108 | 0x17;
                                                            int i114 = (~(~i108 | 0xffffffe8) | ~(i113 | i)) * -756;
                                                            int i115 = IconCompatParcelizer;
                                                            int i116 = (i115 ^ 0x31) + ((i115 & 0x31) << 1);
                                                            configureSurfaceMap.branchCounter = i116
                                                                    % 128;
                                                            int i117 = i116 % 2;
                                                            int i118 = ((i112 | i114) << 1) - (i114 ^ i112)
                                                                    + 756 * (i113 | i16);
                                                            Object o10;
                                                            try {
                                                                Object[] os4 = new Object[1];
                                                                decodeInts(is1, i118, os4);
                                                                o10 = c2.getMethod((String) os4[0], null)
                                                                        .invoke(o8, null);
                                                            } catch (Throwable e8) {
                                                                e7 = e8;
                                                                break l12;
                                                            }
                                                            try {
                                                                // Equality is decided by o9.equals(o10). On a
                                                                // mismatch i107 becomes (i107 + 80) - 79 = i107 + 1
                                                                // by the same identity, so the next reference value
                                                                // is tried.
                                                                if (!o9.equals(o10)) {
                                                                    int i119 = ((i107 | 0x50) << 1) - (i107 ^ 0x50);
                                                                    i107 = (i119 ^ 0xffffffb1) + ((i119 & ~0x4e) << 1);
                                                                    continue;
                                                                }
                                                            } catch (Throwable e8) {
                                                                e2 = e8;
                                                                break;
                                                            }
                                                            int i119 = IconCompatParcelizer;
                                                            int i120 = i119 + 19;
                                                            configureSurfaceMap.branchCounter = i120
                                                                    % 128;
                                                            int i121 = i120 % 2;
                                                            Object[] os4;
                                                            int i122;
                                                            int[] is2;
                                                            int[] is3;
                                                            try {
                                                                // On a match, the parity of the counter sets slot 1.
                                                                // The odd case uses ~(i & 1) & (i | 1), which is i ^
                                                                // 1 (for example 6 → 7 and 7 → 6), in a four-slot
                                                                // array. The even case keeps i in a five-slot array.
                                                                if (i121 == 0) {
                                                                    os4 = new Object[5];
                                                                    i122 = i;
                                                                } else {
                                                                    os4 = new Object[4];
                                                                    i122 = ~(i & 1) & (i | 1);
                                                                }
                                                                is2 = (int[]) (os4[0] = new int[1]);
                                                                is3 = (int[]) (os4[1] = new int[1]);
                                                            } catch (Throwable e8) {
                                                                e2 = e8;
                                                                break;
                                                            }
                                                            int i123 = (i119 & 0x43) + (i119 | 0x43);
                                                            configureSurfaceMap.branchCounter = i123
                                                                    % 128;
                                                            int i124 = i123 % 2;
                                                            try {
                                                                // Slot 3 comes from the same cached three-int
                                                                // method, here called with 16 instead of 0 as the
                                                                // middle argument and with a seed i125 derived from
                                                                // i.
                                                                os4[3] = new int[1];
                                                                ((int[]) is2)[0] = i;
                                                                ((int[]) is3)[0] = i122;
                                                                os4[2] = null;
                                                                int i125 = 1233165470 + (i | 0x6910657) * -859
                                                                        + (~(0x6910657 | i16) | ~(0xfbfef9a8 | i)) * 859
                                                                        + (~(0xaabc1080 | i16) | 0x5142e928) * 859;
                                                                int intValue;
                                                                try {
                                                                    Object[] os5 = new Object[3];
                                                                    os5[2] = i125;
                                                                    os5[1] = 16;
                                                                    os5[0] = i1;
                                                                    Object o11 = imageSources.createFullyDrawnExecutor.get(1948030228);
                                                                    if (o11 == null) {
                                                                        Class c3 = (Class) imageSources.resolveClass((android.os.Process.myPid()
                                                                                >> 22) + 16, 3132 - Color.red(0),
                                                                                (char) Color.red(0));
                                                                        byte[] bs1 = lookupNameBytes;
                                                                        byte b1 = (byte) (bs1[0] - 1);
                                                                        byte b2 = (byte) bs1[12];
                                                                        Object[] os6 = new Object[1];
                                                                        decodeLookupName(b1, b2, (byte) (b2 + 1), os6);
                                                                        o11 = c3.getMethod((String) os6[0], int.class,
                                                                                int.class, int.class);
                                                                        imageSources.createFullyDrawnExecutor.put(1948030228,
                                                                                o11);
                                                                    }
                                                                    intValue = (Integer) ((Method) o11)
                                                                            .invoke(null, os5);
                                                                } catch (Throwable e8) {
                                                                    Throwable cause = e8.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e8;
                                                                }
                                                                ((int[]) os4[3])[0] = intValue;
                                                                // The first matching element returns at once. Later
                                                                // elements are not parsed or compared.
                                                                return os4;
                                                            } catch (Throwable e8) {
                                                                e2 = e8;
                                                                break;
                                                            }
                                                        }
                                                        // Failures from reading o10 are unwrapped here. They
                                                        // then leave the comparison loop and the element
                                                        // loop, which also ends in the fallback result.
                                                        try {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        } catch (Throwable e8) {
                                                            e2 = e8;
                                                            break;
                                                        }
                                                    }
                                                    break;
                                                }
                                                try {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break;
                                                }
                                            }
                                        }
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e2 = e6;
                                            break;
                                        }
                                    }
                                    // Reached when the elements run out without a match or when a
                                    // failure breaks out of the loop. Leaving l2 moves control to
                                    // the fallback.
                                    break l2;
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break l4;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e2 = e4;
                            }
                        }
                    }
                }
                // The fallback has the same shape as the null-context result: slots 0 and 1 are i,
                // slot 2 is null, and slot 3 is filled from the three-int method with middle
                // argument 0.
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                int[] is2 = new int[1];
                int i3 = IconCompatParcelizer;
                int i4 = (i3 ^ 0x2b) + ((i3 & 0x2b) << 1);
                configureSurfaceMap.branchCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    os[3] = is2;
                    throw null;
                }
                os[3] = is2;
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                // i5 is this path's own mixing of i, separate from i3 and i125, so the three
                // result paths pass different third arguments to the shared method.
                int i5 = -1714050960 + (~(0xe4171e32 | i) | 0x1be80009) * 345 + (~(0xe4171e32 | ~i) | 0x24041400) * 345
                        + ~(i | 0xe417fff6) * 345;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i5;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = imageSources.createFullyDrawnExecutor.get(1948030228);
                    if (o1 == null) {
                        Class c = (Class) imageSources.resolveClass(16
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 3133,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte[] bs = lookupNameBytes;
                        byte b = (byte) (bs[0] - 1);
                        byte b1 = (byte) bs[12];
                        Object[] os2 = new Object[1];
                        decodeLookupName(b, b1, (byte) (b1 + 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(1948030228, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Slot 3 of the returned array is the only slot this path fills from a reflective
                // call. Slots 0 to 2 were set without any lookup.
                int[] is3 = (int[]) os[3];
                int i6 = IconCompatParcelizer + 29;
                configureSurfaceMap.branchCounter = i6 % 128;
                int i7 = i6 % 2;
                is3[0] = intValue;
                return os;
            }
            // Same unwrapping as elsewhere: the cause if present, otherwise the throwable, and
            // then rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from methodNameBytes.
    private static String decodeMethodName(int i, short s, int i1) {
        // Output length is 1 - 4i, the starting character value is 116 - 2·i1, and the step index
        // starts at 4 - 2s. Worked case: i = 0 gives a length of 1.
        int i2 = 1 - i * 4;
        int i3 = 116 - i1 * 2;
        int i4 = 4 - s * 2;
        byte[] bs = methodNameBytes;
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            i3 = i2 + i3;
            i4++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        // Each pass writes the running value and stops once the count reaches the length.
        // Otherwise it adds the next step from methodNameBytes, so a length-1 name returns after
        // writing only the start value and reads no step.
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i3;
            if (i6 == i2) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (byte & 0xff).
                // With hibyte 0 every char lies in 0 to 255.
                return new String(bs1, 0);
            }
            i3 += bs[i4];
            i4++;
            i5 = i6;
        }
    }

    // Builds a reflective method name from lookupNameBytes, stored in os[0].
    private static void decodeLookupName(byte b, int i, byte b1, Object[] os) {
        // The output holds 34 - 2b bytes, and the loop stops after writing index 33 - 2b, its last
        // slot. For example, b = 1 gives 32 bytes. Each step subtracts the next table byte plus 2
        // from the running value, which starts at 114 - 2·b1.
        int i1 = b * 2;
        byte[] bs = lookupNameBytes;
        int i2 = 114 - b1 * 2;
        int i3 = i + 4;
        byte[] bs1 = new byte[34 - i1];
        int i4 = 33 - i1;
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i2 + -i3 - 2;
        } else {
            i5 = 0;
        }
        while (true) {
            // i3 is incremented before the first table read, so reading starts at index i + 5, not
            // i + 4.
            i3++;
            bs1[i5] = (byte) i2;
            int i6 = i5 + 1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i3];
            i5 = i6;
            i2 = i2 + -b2 - 2;
        }
    }

    /**
     * Implemented by the anonymous subclass in write(...), which forwards to the supplied
     * function. Other subclasses must supply their own mapping from key to primitive.
     */
    public abstract PrimitiveT read(KeyT p0) throws GeneralSecurityException;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write throw rethrow(x),
        // which marks the path as ending for the compiler.
        throw (T) thrown;
    }

    /**
     * Single-method contract that write(...) adapts. Its read has the same signature as the
     * abstract read, so one implementation can back a configureSurfaceMap directly.
     */
    public interface IconCompatParcelizer<KeyT extends Camera2Quirks, PrimitiveT> {
        PrimitiveT read(KeyT p0) throws GeneralSecurityException;
    }
}

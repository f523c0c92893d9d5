/*
 * Returns the summary field from resolve only after a reflective result array has been fetched or
 * reused and then checked. Class, method and field names are rebuilt at run time from the static
 * key arrays by decodeChars, decodeChunk, decodeBytesToString and decodeShortsToString. Method
 * objects found by reflection are kept in imageSources.methodCache under fixed integer ids, so
 * each is looked up at most once per id. resolve reads a stored stamp and, if it is recent enough,
 * reuses a cached object; otherwise it gets an application Context, computes an integer for this
 * instance, calls a loader, and stores the new result and stamp. The static counters are shared by
 * every call and advanced modulo 128 as the methods run.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class emptyInstance {
    public Indices indices;
    public boolean ready;
    public boolean visible;
    public boolean enabled;
    public int requestedCode;
    /**
     * The value resolve returns once the result array passes its checks.
     */
    public String summary;
    public String authority;
    public String text;
    public String title;
    public int priority;
    public byte[] rawBytes;
    /**
     * Key bytes read by decodeShortsToString; resolve also takes its entries 14 and 77 as seeds
     * for the loader class and method names.
     */
    private static final byte[] dataD = {};
    private static final int lengthE = 8;
    /**
     * Key bytes read by decodeBytesToString; entry 14 seeds the names of both static fields
     * resolve reads and writes.
     */
    private static final byte[] dataA = {};
    private static final int lengthB = 131;
    private static final int seedF = 94;
    /**
     * Key bytes read by decodeChunk; entry 0 seeds the two method names looked up in decodeChars.
     */
    private static final byte[] emptyData = {};
    /**
     * Recomputed from step modulo 128 in decodeChars; shared by all instances and threads without
     * locking.
     */
    private static int counter = 0;
    /**
     * guardIndexA and guardIndexB are advanced by fixed steps modulo 128 in resolve, and the
     * parity of the sum picks a branch.
     */
    private static int guardIndexA = 0;
    private static int guardIndexB = 1;
    private static int step = 1;
    /**
     * XORed with a fixed constant to form the key for reversed, and passed unchanged as the third
     * argument of each per-character call.
     */
    private static long keyMask = -5651249911536955351L;

    /**
     * Gets a char array from reversed and treats its first four chars as key material. Each later
     * char is XORed with one of those four and handed to a looked-up static method. That method
     * returns the decoded char, which is written back in place. The text after the first four
     * chars is returned through resultHolder[0]. The loop has no increment of its own, so it ends
     * only because the second reflective call, which gets holder twice, moves holder.position
     * forward.
     */
    private static void decodeChars(char[] out, int offset, Object[] resultHolder) {
        try {
            int unusedMod = 2 % 2;
            DaggerCameraPipeComponentCamera2ControllerComponentImpl holder = new DaggerCameraPipeComponentCamera2ControllerComponentImpl();
            char[] result = DaggerCameraPipeComponentCamera2ControllerComponentImpl.reversed(keyMask
                    ^ 0xfba509463e6d04d7L, out, offset);
            // Starts past the four key chars; write is kept at position minus four, the index
            // within the decoded text.
            holder.position = 4;
            while (holder.position < result.length) {
                int next = step + 5;
                counter = next % 128;
                int parity = next % 2;
                holder.write = holder.position - 4;
                int current = holder.position;
                // The key char is picked by position modulo 4, so position 6 mixes with result[2]
                // and position 9 with result[1].
                long mixed = result[holder.position] ^ result[holder.position % 4];
                long shift = holder.write;
                long mask = keyMask;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = mask;
                    args[1] = shift;
                    args[0] = mixed;
                    // On a cache miss the class is resolved, the method name is rebuilt from
                    // emptyData[0], and the Method is stored so later chars skip the lookup.
                    Object method = imageSources.methodCache.get(1703670245);
                    if (method == null) {
                        Class cls = (Class) imageSources.resolveClass(23
                                - (android.os.Process.myPid() >> 22),
                                2996 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte seed = (byte) emptyData[0];
                        byte seedNext = (byte) (seed - 1);
                        method = cls.getMethod(decodeChunk(seed, seedNext, (byte) seedNext), long.class, long.class, long.class);
                        imageSources.methodCache.put(1703670245, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps the target's exception, so its cause is rethrown to surface
                    // the real failure; a failure with no cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                result[current] = decoded;
                try {
                    Object[] args = {holder, holder};
                    // The id -636035840 caches the advancing method the same way; it takes two
                    // Object parameters.
                    Object method = imageSources.methodCache.get(-636035840);
                    if (method == null) {
                        Class cls = (Class) imageSources.resolveClass(View.getDefaultSize(0, 0) + 50,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 533,
                                (char) (android.os.Process.myTid() >> 22));
                        byte b = (byte) (emptyData[0] - 1);
                        byte b2 = (byte) b;
                        method = cls.getMethod(decodeChunk(b, b2, (byte) b2), Object.class, Object.class);
                        imageSources.methodCache.put(-636035840, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // the first four characters are only key material
            String typedName = new String(result, 4, result.length - 4);
            int next = step + 51;
            counter = next % 128;
            if (next % 2 != 0) {
                int crash = 10 / 0;
                resultHolder[0] = typedName;
                return;
            }
            // The decoded name goes out through the one-element array because the method returns
            // nothing.
            resultHolder[0] = typedName;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave unchanged through rethrow, so the method
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces this.summary once the result array is in hand and checked. The array comes from the
     * cached object when the stored stamp is recent. Otherwise a loader builds it from a Context
     * and a code for this instance. The outcome is tested by comparing result[0][0] with
     * result[1][0], and result plus result[4][0] are then handed to read. Every Throwable leaves
     * through rethrow.
     */
    public final String resolve() {
        try {
            int unusedMod = 2 % 2;
            int classIndex = 25 - android.os.Process.getGidForName("");
            int classOffset = 1829 - Color.blue(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holderClass = (Class) imageSources.resolveClass(classIndex, classOffset,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            byte[] keyA = dataA;
            byte seed = (byte) -keyA[14];
            byte seedNext = (byte) (seed - 1);
            Object[] valueFieldName = new Object[1];
            decodeBytesToString(seed, seedNext, (byte) seedNext, valueFieldName);
            // The stored stamp is a static long; -1 skips the cache check and forces a fresh load.
            long value = holderClass.getField((String) valueFieldName[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] result;
                decoded: {
                    if (value != -1L) {
                        // reuse the cached result while it is still recent enough
                        char[] targetClassChars = {};
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        Object[] targetClassName = new Object[1];
                        decodeChars(targetClassChars, packedPositionType, targetClassName);
                        Class<?> targetClass = Class.forName((String) targetClassName[0]);
                        char[] targetMethodChars = {};
                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                        Object[] targetMethodName = new Object[1];
                        decodeChars(targetMethodChars, normalizeMetaState, targetMethodName);
                        // The cache is reused while the stamp plus 1992 is at least the current
                        // value from the looked-up method. With a stamp of 10000 and a current
                        // value of 11500, 11992 >= 11500 and the cache is read. A current value of
                        // 12500 falls through to the fresh load below.
                        if (value + 1992L >= ((Long) targetClass.getDeclaredMethod((String) targetMethodName[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) imageSources.resolveClass(25
                                    - TextUtils.indexOf("", '0', 0, 0), 1828 - android.os.Process.getGidForName(""),
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            // base + 1 and the negated base give the cache field name; the fresh
                            // path uses the same seeds, so both touch one field.
                            byte base = keyA[14];
                            byte negated = (byte) -base;
                            Object[] cacheFieldName = new Object[1];
                            decodeBytesToString((byte) (base + 1), negated, (byte) negated, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // Arguments run in the order of read's parameters: the cached
                                // object, the fixed code 2035163686 and 0.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 2035163686;
                                args[0] = cached;
                                Object method = imageSources.methodCache.get(-144352112);
                                if (method == null) {
                                    method = ((Class) imageSources.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 20, 3869 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    imageSources.methodCache.put(-144352112, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                // break decoded skips the fresh load and goes straight to the
                                // checks on result.
                                break decoded;
                            } catch (Throwable th) {
                                // Failures are collected in error and unwrapped after the failure
                                // block, so the cache branch and the later read share one exit.
                                error = th;
                                break failure;
                            }
                        }
                    }
                    // Fresh path, taken when there is no stamp, when the stamp is stale, or when
                    // value is not -1 but the freshness test fails.
                    char[] contextClassChars = {};
                    int lastIndex = -1 - TextUtils.lastIndexOf("", '0');
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassChars, lastIndex, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int rgbOffset = -16777216 - Color.rgb(0, 0, 0);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodChars, rgbOffset, contextMethodName);
                    // invoke with null arguments calls a static method that takes none; its return
                    // value is the starting Context and may be null.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A ContextWrapper with no base context becomes null; any other context is
                    // replaced by its application context. A null here also means nothing gets
                    // cached further down.
                    if (context != null) {
                        int next = guardIndexA + 23;
                        int slot = next % 128;
                        guardIndexB = slot;
                        int parity = next % 2;
                        if (context instanceof ContextWrapper) {
                            slot += 61;
                            guardIndexA = slot % 128;
                            if (slot % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                int following = guardIndexB + 89;
                                guardIndexA = following % 128;
                                int followingParity = following % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] helperClassChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fractionSign = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                    Object[] helperClassName = new Object[1];
                    decodeChars(helperClassChars, fractionSign, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    char[] helperMethodChars = {};
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    Object[] helperMethodName = new Object[1];
                    decodeChars(helperMethodChars, resolveOpacity, helperMethodName);
                    // The looked-up method takes this instance as an Object and returns an int,
                    // which goes to the loader as its second argument.
                    int objectCode = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The arguments match the loader's Context, int, int, int signature:
                        // context, objectCode, 0, 2035163686.
                        Object[] args = new Object[4];
                        args[3] = 2035163686;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = context;
                        byte[] keyD = dataD;
                        // Swapping the seeds keyD[77] and keyD[14] gives two different names,
                        // first the loader class and then its method.
                        byte low = keyD[77];
                        byte high = (byte) keyD[14];
                        Object[] loaderClassName = new Object[1];
                        decodeShortsToString((byte) low, high, (byte) low, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte lowSecond = keyD[14];
                        byte highSecond = (byte) keyD[77];
                        Object[] loaderMethodName = new Object[1];
                        decodeShortsToString((byte) lowSecond, highSecond, (byte) lowSecond, loaderMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The result and stamp are stored only when a context was found, so a null
                    // context means a fresh load on every call.
                    if (context != null) {
                        // store the fresh result together with its time stamp
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cacheClass = (Class) imageSources.resolveClass(25
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                View.combineMeasuredStates(0, 0) + 1829, (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte base = keyA[14];
                        byte negated = (byte) -base;
                        Object[] cacheFieldName = new Object[1];
                        decodeBytesToString((byte) (base + 1), negated, (byte) negated, cacheFieldName);
                        cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                        long longValue;
                        try {
                            char[] targetClassChars = {};
                            float zeroFloat = TypedValue.complexToFloat(0);
                            int floatSign = zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1;
                            Object[] targetClassName = new Object[1];
                            decodeChars(targetClassChars, floatSign, targetClassName);
                            Class<?> targetClass = Class.forName((String) targetClassName[0]);
                            char[] targetMethodChars = {};
                            int scrollDelay = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] targetMethodName = new Object[1];
                            decodeChars(targetMethodChars, scrollDelay, targetMethodName);
                            longValue = ((Long) targetClass.getDeclaredMethod((String) targetMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure while reading the current stamp becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // The stamp comes from the same method as the freshness test, so a later
                        // call compares like with like.
                        Long stamp = longValue;
                        int stampClassIndex = TextUtils.indexOf("", "") + 26;
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampClass = (Class) imageSources.resolveClass(stampClassIndex,
                                1830 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        // These seeds are the ones used when value was read, so the new stamp
                        // lands in that same field.
                        byte stampSeed = (byte) -keyA[14];
                        byte stampSeedNext = (byte) (stampSeed - 1);
                        Object[] stampFieldName = new Object[1];
                        decodeBytesToString(stampSeed, stampSeedNext, (byte) stampSeedNext, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                }
                // Layout of result relied on here: result[0] and result[1] are int arrays whose
                // first elements must be equal, result[2] and result[3] are strings, and
                // result[4][0] holds the flags passed to read.
                int expected = ((int[]) result[1])[0];
                // On a mismatch the two strings are gathered and the call ends with an exception
                // before read runs or summary is returned.
                if (((int[]) result[0])[0] != expected) {
                    List<String> details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    throw null;
                }
                int next = guardIndexA + 61;
                guardIndexB = next % 128;
                int parity = next % 2;
                // read is called with the whole result array and its own flags, reusing the Method
                // cached under -144352112 for the cache branch.
                int flags = ((int[]) result[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = flags;
                    args[0] = result;
                    Object method = imageSources.methodCache.get(-144352112);
                    if (method == null) {
                        method = ((Class) imageSources.resolveClass(TextUtils.getOffsetAfter("", 0)
                                + 20, ExpandableListView.getPackedPositionType(0L) + 3869,
                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        imageSources.methodCache.put(-144352112, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break failure;
                }
                int tail = guardIndexB + 7;
                guardIndexA = tail % 128;
                String summary;
                if (tail % 2 != 0) {
                    summary = this.summary;
                    int crash = 78 / 0;
                } else {
                    summary = this.summary;
                }
                // Both branches read the same field; summary is returned only after read has
                // completed without throwing.
                return summary;
            }
            // Reached only through break failure; the cause of a reflective wrapper is rethrown in
            // its place.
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
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees no
     * fall-through.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final class Indices {
        public int start;
        public int end;
        public int count;

        /**
         * The arguments come in the order start, count, end, which differs from the field order;
         * callers must pass count second.
         */
        public Indices(int start, int count, int end) {
            this.start = start;
            this.end = end;
            this.count = count;
        }
    }

    // Builds a string by running a subtracted sum over the key bytes.
    private static String decodeChunk(byte base, short lengthSeed, int offsetSeed) {
        // The running value starts at 69 minus four times base and loses each key byte read after
        // it.
        int result = 69 - base * 4;
        // The array length is 1 - 3 * lengthSeed and the last index is -3 * lengthSeed; lengthSeed
        // -2 gives span -6, seven bytes, and a last index of 6.
        int span = lengthSeed * 3;
        byte[] key = emptyData;
        // Key bytes are read from index 4 * offsetSeed + 4 onward, one per output byte after the
        // first.
        int keyIndex = offsetSeed * 4 + 4;
        byte[] resultArray = new byte[1 - span];
        int lastIdx = 0 - span;
        int index;
        if (key == null) {
            int start = keyIndex;
            index = 0;
            keyIndex++;
            result = start + -lastIdx;
        } else {
            index = 0;
        }
        while (true) {
            resultArray[index] = (byte) result;
            if (index == lastIdx) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char of its unsigned value, 0 to 255.
                return new String(resultArray, 0);
            }
            index++;
            byte keyByte = key[keyIndex];
            keyIndex++;
            result += -keyByte;
        }
    }

    // Builds a string by running an added sum over the key bytes.
    private static void decodeBytesToString(int base, short keySeed, int valueSeed, Object[] out) {
        // The running value starts at 82 minus 9 * valueSeed, and each later byte adds the next
        // key byte.
        int value = 82 - valueSeed * 9;
        byte[] key = dataA;
        // The length is 8 * base + 20, so base -2 gives 4 bytes and base 0 gives 20; the key index
        // starts at 27 * keySeed + 4.
        int length = base * 8 + 20;
        int keyIndex = keySeed * 27 + 4;
        byte[] resultArray = new byte[length];
        int index;
        if (key == null) {
            index = 0;
            keyIndex++;
            value = length + value;
        } else {
            index = 0;
        }
        while (true) {
            resultArray[index] = (byte) value;
            // The pre-increment stops once length bytes are written, so no key byte is read after
            // the last one.
            if (++index == length) {
                out[0] = new String(resultArray, 0);
                return;
            }
            byte keyByte = key[keyIndex];
            keyIndex++;
            value += keyByte;
        }
    }

    // Builds a string by adding each key byte minus two to a running value.
    private static void decodeShortsToString(short lengthSeed, short keySeed, short valueSeed, Object[] out) {
        // The length is 36 * lengthSeed + 28 and the value starts at 29 * valueSeed + 82;
        // lengthSeed 0 gives 28 bytes and valueSeed 0 gives a first byte of 82.
        int length = lengthSeed * 36 + 28;
        int value = valueSeed * 29 + 82;
        byte[] key = dataD;
        // Key bytes are read from index 63 * keySeed + 4, so keySeed 1 starts at 67.
        int keyIndex = keySeed * 63 + 4;
        byte[] resultArray = new byte[length];
        int index;
        if (key == null) {
            index = 0;
            value = length + value - 2;
            keyIndex++;
        } else {
            index = 0;
        }
        while (true) {
            resultArray[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(resultArray, 0);
                return;
            }
            // Each step adds the next key byte minus two, so a key byte of 2 repeats the previous
            // output byte.
            value = value + key[keyIndex] - 2;
            keyIndex++;
        }
    }
}

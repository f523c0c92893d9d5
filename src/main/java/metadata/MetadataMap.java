/*
 * MetadataMap stores metadata as key/value pairs in one flat array, with each key at an even slot
 * and its value in the slot after it. put either overwrites the value of a non-repeated key
 * already present or appends a new pair, doubling the array when it is full; get returns the value
 * of the first pair whose key matches, cast through the key; remove drops the first match and
 * every later pair with that key, then compacts the rest. Before it appends, put runs a reflective
 * sequence. That sequence reads a stored result and a time from static fields of a class loaded
 * through ClassRegistry, and rebuilds both when there is no stored time or too much time has
 * passed. The final result feeds the computation of the slot the new value is written to. The
 * decode helpers rebuild class, method and field names from static tables, and most methods also
 * update the shared counters flowCounter and flowToken.
 */
package metadata;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements Metadata's indexed access (getKey, getValue, size) and lookup (get) over the flat
 * entries array; mutation is only through the package-private put and remove.
 */
final class MetadataMap extends Metadata {
    /**
     * Byte table read by decodeMethodName; each entry is added to the running byte to produce the
     * next character.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Updated by decodeChars from decodeCounter, always reduced modulo 128.
     */
    private static int decodeToken;
    private static int decodeCounter;
    /**
     * Byte table read by decodeClassName; put also reads entries 16 and 47 to build that method's
     * arguments.
     */
    private static final byte[] classNameBytes;
    /**
     * Masked with 0x7c in put to form one argument for decodeClassName.
     */
    private static final int classNameSeed;
    /**
     * Byte table read by decodeFieldName; put reads entry 16 to build the arguments for every
     * field-name lookup.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared with flowToken across the instance methods; each update is a sum reduced modulo 128,
     * so from these non-negative starting values both stay in 0..127.
     */
    private static int flowCounter;
    private static int flowToken;
    /**
     * charKey, mixKey and seed are each XORed in decodeChars with the same 64-bit constant before
     * they are combined into every decoded character.
     */
    private static char charKey;
    private static int mixKey;
    private static long seed;
    // Keys are stored at even indices, each value at the index after its key.
    private Object[] entries;
    /**
     * Number of pairs stored, not slots: pairs occupy slots 0 to 2*count-1, and remove nulls out
     * every slot past that range that it frees.
     */
    private int count;

    static {
        methodNameSeed = 212;
        decodeToken = 0;
        decodeCounter = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 171;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 176;
        flowCounter = 0;
        flowToken = 1;
        MetadataMap.charKey = '\u44e7';
        MetadataMap.mixKey = 730258040;
        MetadataMap.seed = 1777058402847835367L;
    }

    {
        // Starts with room for 4 pairs (8 slots); put doubles the length whenever the next pair
        // would not fit.
        this.entries = new Object[8];
        this.count = 0;
    }

    /**
     * Takes the map and the key packed in an array as [map, key], finds the first pair with that
     * key, and returns its value after key.cast, or null when the key is absent.
     */
    private static Object findValue(final Object[] initialValues) {
        final MetadataMap object = (MetadataMap)initialValues[0];
        final MetadataKey key = (MetadataKey)initialValues[1];
        int parity = 2 % 2;
        final int indexOfKey = object.indexOfKey(key);
        if (indexOfKey != -1) {
            int step = flowCounter + 109;
            flowToken = step % 128;
            int stepParity = step % 2;
            // indexOfKey returns a pair index, so the value slot is 2*index+1; for pair index 2
            // the value is read from slot 5.
            Object value = key.cast(object.entries[indexOfKey + indexOfKey + 1]);
            int after = flowCounter + 23;
            flowToken = after % 128;
            if (after % 2 == 0) {
                int trap = 93 / 0;
            }
            return value;
        }
        return null;
    }
    
    /**
     * The three int parameters are ignored; the call forwards only the packed array to the private
     * overload.
     */
    public static Object findValue(
        Object[] values, 
        final int p1, 
        final int p2,
        final int p3) {
        return findValue(values);
    }

    // Returns the slot of the first entry with the given key, or -1.
    private final int indexOfKey(final MetadataKey key) {
        int parity = 2 % 2;
        // Scans pairs in insertion order, so for a repeated key with several pairs only the
        // earliest pair's index is returned.
        for (int i = 0; i < this.count; ++i) {
            int step = flowCounter + 63;
            flowToken = step % 128;
            int stepParity = step % 2;
            // Calls equals on the stored key with the argument, so the stored key's equals decides
            // a match; slots at or past count are never read.
            if (this.entries[i + i].equals(key)) {
                return i;
            }
        }
        int step = flowToken + 119;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 42 / 0;
        }
        return -1;
    }

    @Override
    public final MetadataKey getKey(final int n) {
        int parity = 2 % 2;
        int token = flowToken;
        int step = token + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Pairs at or beyond count are rejected even though the array may hold slots there.
        if (n < this.count) {
            token += 121;
            flowCounter = token % 128;
            int tokenParity = token % 2;
            return (MetadataKey)this.entries[n + n];
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final Object getValue(final int n) {
        int parity = 2 % 2;
        int token = flowCounter;
        int step = token + 59;
        flowToken = step % 128;
        int stepParity = step % 2;
        if (n < this.count) {
            Object value = this.entries[n + n + 1];
            token += 33;
            flowToken = token % 128;
            if (token % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final String toString() {
        int parity = 2 % 2;
        final StringBuilder sb = new StringBuilder("Metadata{");
        for (int i = 0; i < this.count; ++i) {
            int step = flowCounter + 121;
            flowToken = step % 128;
            int stepParity = step % 2;
            sb.append(" '");
            // Goes through getKey and getValue instead of reading entries directly, so it keeps
            // their bounds checks and side effects on the shared counters.
            sb.append(this.getKey(i));
            sb.append("': ");
            sb.append(this.getValue(i));
            int after = flowCounter + 49;
            flowToken = after % 128;
            int afterParity = after % 2;
        }
        return sb.append(" }").toString();
    }

    /**
     * Either replaces the value of an existing non-repeated key in place, leaving count unchanged,
     * or appends a new pair after the verification sequence; every Throwable, checked or not,
     * leaves through rethrow.
     */
    final void put(final MetadataKey key, Object value) {
        try {
            int parity = 2 % 2;
            int next = flowToken + 15;
            flowCounter = next % 128;
            int nextParity = next % 2;
            // A repeated key skips the lookup and always appends, so several pairs may share that
            // key and get returns only the first.
            if (!key.isRepeated()) {
                final int indexOfKey = this.indexOfKey(key);
                if (indexOfKey != -1) {
                    final Object[] entries = this.entries;
                    // Null values are rejected before the slot is overwritten, so a failed replace
                    // leaves the old value in place.
                    Checks.checkNotNull(value, "metadata value");
                    entries[indexOfKey + indexOfKey + 1] = value;
                    return;
                }
            }
            int classIndex = Color.alpha(0) + 67;
            int classOffset = View.resolveSizeAndState(0, 0, 0) + 811;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The class that holds the stored result and time is loaded through ClassRegistry; put
            // loads the same class again later with arguments built from other calls that also
            // come to zero.
            Class stateClass = (Class) ClassRegistry.loadClass(classIndex, classOffset,
                    (char) (46079 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
            byte[] fieldBytes = fieldNameBytes;
            byte stampFirst = (byte) fieldBytes[16];
            byte stampSecond = (byte) stampFirst;
            Object[] stampFieldName = new Object[1];
            decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond - 1), stampFieldName);
            // Reads a static long field of the holder class; the value -1 is treated as having no
            // stored time.
            long timestamp = stateClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            verification: {
                Object[] result;
                refresh: {
                    // A stored result is reused only while the current time, read reflectively, is
                    // at most the stored time plus 1960; a stored time of 10000 stays valid
                    // through 11960.
                    if (timestamp != -1L) {
                        long expiry = timestamp + 1960L;
                        char[] clockData = {};
                        char[] clockKey = {};
                        char[] clockMask = {};
                        char clockXor = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        int clockShift = TextUtils.getTrimmedLength("");
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockData, clockKey, clockMask, clockXor, clockShift, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeData = {};
                        char[] timeKey = {};
                        char[] timeMask = {};
                        char timeXor = (char) (4190 - ExpandableListView.getPackedPositionGroup(0L));
                        int timeShift = 924349943 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeData, timeKey, timeMask, timeXor, timeShift, timeMethodName);
                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            Class cachedClass = (Class) ClassRegistry.loadClass(67
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.keyCodeFromString("") + 811,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46078));
                            byte cachedFirst = fieldBytes[16];
                            byte cachedLower = (byte) (cachedFirst - 1);
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName(cachedLower, (byte) cachedLower, (byte) cachedFirst, cachedFieldName);
                            // Reads the stored result object, which is then passed through the
                            // cached write method with the arguments 421531881 and 0.
                            Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 421531881;
                                args[0] = cached;
                                // Reflective methods are cached in ClassRegistry.methodCache under
                                // fixed int keys, so each is looked up only on first use.
                                Object method = ClassRegistry.methodCache.get(-2015866629);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.loadClass(28
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            3726 - KeyEvent.keyCodeFromString(""),
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassRegistry.methodCache.put(-2015866629, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                // With a usable stored result, put skips the refresh and goes
                                // straight to comparing the result's parts.
                                break refresh;
                            } catch (Throwable e1) {
                                // Failures are collected into failure, and the code after the
                                // verification block rethrows the exception's cause if it has one.
                                failure = e1;
                                break verification;
                            }
                        }
                    }
                    // The refresh path begins here: it is reached when there is no stored time or
                    // when the stored one has expired.
                    char[] contextData = {};
                    char[] contextKey = {};
                    char[] contextMask = {};
                    char contextXor = (char) (22928 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int contextShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextData, contextKey, contextMask, contextXor, contextShift, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] getterData = {};
                    char[] getterKey = {};
                    char[] getterMask = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    char getterXor = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56902);
                    int getterShift = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] getterName = new Object[1];
                    decodeChars(getterData, getterKey, getterMask, getterXor, getterShift, getterName);
                    // Obtains a Context by invoking a static no-argument method on a class found
                    // by name.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is treated as absent; any other
                        // context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] hashData = {};
                    char[] hashKey = {};
                    char[] hashMask = {};
                    char hashXor = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 43278);
                    float originDistance = PointF.length(0.0F, 0.0F);
                    int hashShift = originDistance > 0.0F ? 1 : originDistance == 0.0F ? 0 : -1;
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashData, hashKey, hashMask, hashXor, hashShift, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodData = {};
                    char[] hashMethodKey = {};
                    char[] hashMethodMask = {};
                    float originDistance2 = PointF.length(0.0F, 0.0F);
                    char hashMethodXor = (char) (21160 - (originDistance2 > 0.0F ? 1 : originDistance2 == 0.0F ? 0 : -1));
                    int hashMethodShift = ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodData, hashMethodKey, hashMethodMask, hashMethodXor, hashMethodShift,
                            hashMethodName);
                    // Computes an int from this map by calling a static method that takes one
                    // Object.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int step = flowToken + 85;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Arguments are ordered as context, the int computed above, 0 and
                        // 421531881, to match the looked-up method's signature (Context, int, int,
                        // int).
                        Object[] args = new Object[4];
                        args[3] = 421531881;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] classBytes = classNameBytes;
                        byte classFirst = (byte) classBytes[16];
                        byte classLast = (byte) classBytes[47];
                        Object[] checkClassName = new Object[1];
                        decodeClassName(classFirst, (byte) (classFirst - 1), classLast, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodFirst = classBytes[16];
                        byte methodLast = (byte) (classNameSeed & 0x7c);
                        Object[] checkMethodName = new Object[1];
                        decodeClassName((byte) (methodFirst - 1), (byte) methodFirst, methodLast, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable e1) {
                        // Unwraps the InvocationTargetException so the invoked method's own
                        // exception propagates, not the reflective wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class stateHolder = (Class) ClassRegistry.loadClass(View.MeasureSpec.getSize(0) + 67,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 811,
                            (char) (MotionEvent.axisFromString("") + 46079));
                    byte holderFirst = fieldBytes[16];
                    byte holderLower = (byte) (holderFirst - 1);
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(holderLower, (byte) holderLower, (byte) holderFirst, resultFieldName);
                    // Stores the new result in the holder class's static field so later puts can
                    // reuse it while it remains valid.
                    stateHolder.getField((String) resultFieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] nowClassData = {};
                        char[] nowClassKey = {};
                        char[] nowClassMask = {};
                        char nowClassXor = (char) Color.blue(0);
                        int nowClassShift = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] nowClassName = new Object[1];
                        decodeChars(nowClassData, nowClassKey, nowClassMask, nowClassXor, nowClassShift, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char[] nowMethodData = {};
                        char[] nowMethodKey = {};
                        char[] nowMethodMask = {};
                        char nowMethodXor = (char) (4190 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int nowMethodShift = 924349943 - View.resolveSizeAndState(0, 0, 0);
                        Object[] nowMethodName = new Object[1];
                        decodeChars(nowMethodData, nowMethodKey, nowMethodMask, nowMethodXor, nowMethodShift,
                                nowMethodName);
                        // Any failure reading the current time is replaced by a RuntimeException
                        // with no message or cause.
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeHolder = (Class) ClassRegistry.loadClass(67 - Color.red(0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 811,
                            (char) (46078 - (android.os.Process.myPid() >> 22)));
                    byte timeFirst = (byte) fieldBytes[16];
                    byte timeSecond = (byte) timeFirst;
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeFirst, timeSecond, (byte) (timeSecond - 1), timeFieldName);
                    // The time is stored after the result, and becomes the start of the validity
                    // window checked at the next put.
                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedNow);
                }
                // The result array is read by position: element 0 and element 1 each hold an int[]
                // whose first entry is compared, and element 4 holds the int passed to write.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                Object[] checked;
                // Matching ints send the result straight through write; otherwise two further
                // methods are called first and their outputs are collected before the same write.
                if (actual == expected) {
                    int token = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ClassRegistry.methodCache.get(-2015866629);
                        if (method == null) {
                            int writerIndex = TextUtils.indexOf("", "") + 28;
                            int writerOffset = 3726 - (android.os.Process.myPid() >> 22);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassRegistry.loadClass(writerIndex, writerOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(-2015866629, method);
                        }
                        checked = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break verification;
                    }
                } else {
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] args = {result};
                        // Uses its own cache key, separate from the three-argument write, because
                        // this lookup takes only an Object[] parameter.
                        Object method = ClassRegistry.methodCache.get(-603615397);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass(28
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.indexOf("", '0', 0, 0) + 3727, (char) Color.green(0)))
                                    .getMethod("write", Object[].class);
                            ClassRegistry.methodCache.put(-603615397, method);
                        }
                        firstPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break verification;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] args = {result};
                        Object method = ClassRegistry.methodCache.get(2066427994);
                        if (method == null) {
                            float pointDistance = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassRegistry.loadClass((pointDistance > 0.0F ? 1
                                    : pointDistance == 0.0F ? 0 : -1) + 28,
                                    3726 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.red(0)))
                                    .getMethod("", Object[].class);
                            ClassRegistry.methodCache.put(2066427994, method);
                        }
                        secondPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break verification;
                    }
                    list.add(secondPart);
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    // After the extra calls, this branch makes the same write call as the matching
                    // branch, using the int from result[4].
                    int token = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ClassRegistry.methodCache.get(-2015866629);
                        if (method == null) {
                            int writerIndex = TextUtils.indexOf("", "", 0) + 28;
                            int writerOffset = Color.green(0) + 3726;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassRegistry.loadClass(writerIndex, writerOffset,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(-2015866629, method);
                        }
                        checked = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break verification;
                    }
                    int step = flowCounter + 101;
                    flowToken = step % 128;
                    int stepParity = step % 2;
                }
                // n is the pair count after the append; for count 4 and length 8, 2*5 = 10 exceeds
                // 8, so the array grows to 16 slots.
                final int n = this.count + 1;
                if (n + n > this.entries.length) {
                    final Object[] entries = this.entries;
                    // Arrays.copyOf keeps all existing pairs in place and pads the new slots with
                    // null.
                    this.entries = Arrays.copyOf(entries, entries.length + entries.length);
                }
                final Object[] entries2 = this.entries;
                final int count = this.count;
                Checks.checkNotNull(key, "metadata key");
                // The key goes to slot 2*count, the first free even slot, after a null check.
                entries2[count + count] = key;
                final Object[] entries3 = this.entries;
                final int count2 = this.count;
                // A null value throws here after the key slot has been written but before count
                // changes, so the pair stays outside the counted range and the next append
                // overwrites it.
                Checks.checkNotNull(value, "metadata value");
                final int n5 = count2 + count2;
                // The value's slot offset is derived from the first int in checked[4] through the
                // arithmetic below.
                int checkValue = ((int[]) checked[4])[0];
                int square = checkValue * checkValue;
                int scaledA = -(83693345 * checkValue);
                int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
                int scaledB = -(checkValue * 1414500073);
                int sumB = (sumA & scaledB) + (scaledB | sumA);
                int mixed = ((sumB | 0x4ae01619) << 1) - (0x4ae01619 ^ sumB);
                int high = ((mixed >> 19) - 16383) / 8192;
                int highPlusOne = ((high | 1) << 1) - (high ^ 1);
                int exponent = mixed >> 23;
                int folded = -((mixed & highPlusOne) + (highPlusOne | mixed)
                        ^ ((exponent ^ 0xfffffc01) + ((exponent & ~0x3fe) << 1)) / 512 - -1);
                int shifted = (folded ^ 3) + ((folded & 3) << 1);
                int top = ((shifted >> 26) - 127) / 64;
                int topPlusOne = ((top | 1) << 1) - (top ^ 1);
                // The value lands at slot 2*count+1 only when the masked expression in the divisor
                // equals 3, because 4005 / (3 * 1335) is 1; other results pick another slot or
                // divide by zero.
                entries3[n5 + 4005 / ((-((topPlusOne & 1) + (topPlusOne | 1)) & shifted) * 1335)] = value;
                // count grows only after both the key and the value are written, so a failure
                // earlier leaves the new pair outside the counted range.
                ++this.count;
                return;
            }
            // Reached only through a break out of the verification block; the cause is rethrown
            // when present, otherwise the exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets put throw checked exceptions from the reflective calls without declaring them.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from its data and key tables.
    private static void decodeChars(char[] data, char[] key, char[] mask, char keyXor, int maskShift, Object[] out) {
        try {
            int parity = 2 % 2;
            // CipherState carries the read position and the last output value, and is shared with
            // the helper methods invoked for each character.
            CipherState state = new CipherState();
            int keyLength = key.length;
            // Key and mask are copied so the adjustments below never change the caller's arrays;
            // the key needs at least one element and the mask at least three, or the array access
            // fails.
            char[] keyCopy = new char[keyLength];
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            keyCopy[0] ^= keyXor;
            maskCopy[2] += (char) maskShift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.position = 0;
            int step = decodeCounter + 61;
            decodeToken = step % 128;
            int stepParity = step % 2;
            // Produces one output character per data character, with state.position as both loop
            // counter and index.
            while (state.position < dataLength) {
                int loopStep = decodeCounter + 105;
                decodeToken = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int keyIndex;
                    int nextKeyIndex;
                    try {
                        Object[] args = {state};
                        Object method = ClassRegistry.methodCache.get(2059801752);
                        if (method == null) {
                            Class helper = (Class) ClassRegistry.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 17, 1812 - TextUtils.indexOf("", ""),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 30774));
                            byte high = (byte) 1;
                            byte low = (byte) (high - 1);
                            method = helper.getMethod(decodeMethodName(high, low, (byte) low), Object.class);
                            ClassRegistry.methodCache.put(2059801752, method);
                        }
                        // Two helper methods derive the indices used for this character from the
                        // current state.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = ClassRegistry.methodCache.get(925954946);
                        if (nextMethod == null) {
                            int classIndex = 68 - ExpandableListView.getPackedPositionChild(0L);
                            int classOffset = TextUtils.getCapsMode("", 0, 0) + 2842;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) ClassRegistry.loadClass(classIndex, classOffset,
                                    (char) (24952 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte high = (byte) 2;
                            byte low = (byte) (high - 2);
                            nextMethod = helper.getMethod(decodeMethodName(high, low, (byte) low), Object.class);
                            ClassRegistry.methodCache.put(925954946, nextMethod);
                        }
                        nextKeyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    // The key entry at position modulo 4, multiplied by 32718, is passed with a
                    // mask character to a helper that updates state.
                    int scaledKey = keyCopy[state.position % 4] * 32718;
                    char maskChar = maskCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) maskChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ClassRegistry.methodCache.get(-1581014890);
                        if (method == null) {
                            method = ((Class) ClassRegistry.loadClass(40
                                    - (ViewConfiguration.getLongPressTimeout() >> 16), Color.rgb(0, 0, 0) + 16781105,
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ClassRegistry.methodCache.put(-1581014890, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    int scaledNext = keyCopy[nextKeyIndex] * 32718;
                    char nextMask = maskCopy[keyIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextMask;
                        args[0] = scaledNext;
                        Object method = ClassRegistry.methodCache.get(-695480588);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helper = (Class) ClassRegistry.loadClass(69
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (android.os.Process.myPid() >> 22) + 2842,
                                    (char) (24951 - TextUtils.getOffsetBefore("", 0)));
                            byte high = (byte) 0;
                            byte low = (byte) high;
                            method = helper.getMethod(decodeMethodName(high, low, (byte) low), int.class, int.class);
                            ClassRegistry.methodCache.put(-695480588, method);
                        }
                        // A third helper combines the scaled key entry with the mask character;
                        // the character it returns replaces a mask entry, and state.output
                        // replaces the key entry at the same index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    maskCopy[nextKeyIndex] = charValue;
                    keyCopy[nextKeyIndex] = state.output;
                    int position = state.position;
                    char dataChar = data[state.position];
                    // Each decoded character is the updated key entry XOR the data character XOR
                    // the three static keys, with the top bits dropped by the casts to char.
                    long mixed = keyCopy[nextKeyIndex] ^ dataChar ^ (seed ^ 0x18a96133bede44e7L);
                    decoded[position] = (char) (int) ((int) (mixKey ^ 0x18a96133bede44e7L) ^ mixed
                            ^ (char) (int) (charKey ^ 0x18a96133bede44e7L));
                    state.position++;
                    continue;
                }
                // A failure of any helper stops decoding and propagates the invoked method's
                // exception when it has one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result is returned through out[0] because the method itself returns void.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Deletes the first pair with the key and every later pair with an equal key, keeping the
     * order of the rest; an absent key leaves the map unchanged.
     */
    final void remove(final MetadataKey key) {
        int parity = 2 % 2;
        int step = flowCounter + 65;
        flowToken = step % 128;
        if (step % 2 == 0) {
            this.indexOfKey(key);
            ((Object) null).hashCode();
            throw null;
        }
        final int indexOfKey = this.indexOfKey(key);
        if (indexOfKey >= 0) {
            int next = flowCounter + 107;
            flowToken = next % 128;
            int target;
            int source;
            if (next % 2 == 0) {
                target = indexOfKey * indexOfKey;
                source = target >>> 4;
            } else {
                // target is the slot of the first match and source starts at the next pair; the
                // matching pair is overwritten by the next kept pair.
                target = indexOfKey + indexOfKey;
                source = target + 2;
            }
            int size;
            // Compacts the remaining entries, dropping every further entry with the same key.
            while (true) {
                size = this.count;
                if (source >= size + size) {
                    break;
                }
                final Object o = this.entries[source];
                // A pair is kept only if its key does not equal the removed key, and kept pairs
                // slide left to target.
                if (!o.equals(key)) {
                    int shuffle = flowCounter + 15;
                    flowToken = shuffle % 128;
                    int shuffleParity = shuffle % 2;
                    final Object[] entries = this.entries;
                    entries[target] = o;
                    entries[target + 1] = entries[source + 1];
                    target += 2;
                }
                source += 2;
            }
            // Each skipped pair widens the gap by two slots; for keys A, B, A with A removed, the
            // loop ends at target 2 and source 6, so count becomes 3 - 2 = 1.
            this.count = size - (source - target >> 1);
            int done = flowToken + 63;
            flowCounter = done % 128;
            int doneParity = done % 2;
            // Clears every slot between the new end and the old end so removed keys and values are
            // no longer referenced by the array.
            while (target < source) {
                this.entries[target] = null;
                ++target;
            }
            return;
        }
    }

    @Override
    public final Object get(final MetadataKey key) {
        Object value = findValue(new Object[]{this, key}, 1147108534, -1147108534,
                System.identityHashCode(this));
        return value;
    }

    @Override
    public final int size() {
        int parity = 2 % 2;
        int token = flowToken;
        int step = token + 21;
        flowCounter = step % 128;
        int size;
        if (step % 2 != 0) {
            size = this.count;
            int trap = 29 / 0;
        } else {
            size = this.count;
        }
        token += 89;
        flowCounter = token % 128;
        int tokenParity = token % 2;
        return size;
    }
    
    /**
     * Builds a string byte by byte: the first byte is 68 minus seedOffset, and each later byte
     * adds the next table entry; the length is 1 - 3*lengthOffset.
     */
    private static String decodeMethodName(byte seedOffset, byte lengthOffset, byte indexOffset) {
        int current = 68 - seedOffset;
        byte[] table = methodNameBytes;
        // With lengthOffset 0 the length is 1, so the loop returns after writing the first byte
        // and never reads the table.
        int length = 1 - lengthOffset * 3;
        int index = 4 - indexOffset * 3;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            current = length + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) current;
            if (next == length) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so 0 maps each byte to one char directly.
                return new String(decoded, 0);
            }
            current += table[index];
            index++;
            position = next;
        }
    }
    
    /**
     * Builds a string of 29*lengthOffset + 5 bytes; the first byte is 5*seedOffset + 114, and each
     * later byte is the previous one plus the next table entry minus 2.
     */
    private static void decodeFieldName(int seedOffset, byte indexOffset, int lengthOffset, Object[] out) {
        byte[] table = fieldNameBytes;
        int current = seedOffset * 5 + 114;
        int index = 7 - indexOffset * 4;
        int scaled = lengthOffset * 29;
        byte[] decoded = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (table == null) {
            position = 0;
            current = index + last - 2;
        } else {
            position = 0;
        }
        while (true) {
            // index is advanced before each read, so the first table entry used is 8 -
            // 4*indexOffset.
            index++;
            decoded[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            current = current + delta - 2;
        }
    }
    
    /**
     * Builds a string of 22*lengthOffset + 20 bytes; the first byte is 111 - 38*seedOffset, and
     * each later byte adds the next table entry, starting at indexOffset + 5.
     */
    private static void decodeClassName(int lengthOffset, short seedOffset, int indexOffset, Object[] out) {
        byte[] table = classNameBytes;
        int index = indexOffset + 4;
        int current = 111 - seedOffset * 38;
        int scaled = lengthOffset * 22;
        byte[] decoded = new byte[scaled + 20];
        int last = scaled + 19;
        int position;
        if (table == null) {
            current += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) current;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            current = table[index] + current;
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

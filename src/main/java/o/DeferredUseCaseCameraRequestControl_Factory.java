/*
 * Holds a value record of two strings, an optional ComponentName, a flags number and an enabled
 * flag, and gives it equality, hashing and a string form built from those fields. Most methods
 * first advance the static counters flowCounter and flowState by a fixed step modulo 128, and the
 * parity of that step picks a branch, so this state is shared by every instance and every call.
 * equals compares the two strings, then reuses or rebuilds a state array held in a static field of
 * a class loaded through ReflectionCache, stamps it with a reflectively read time, and only then
 * compares the component and the enabled flag. The names that reflection needs are rebuilt at run
 * time by decodeString, decodeEntry, decodeClassName and decodeMethodName from the static tables.
 * Resolved methods are cached in ReflectionCache.methodCache under fixed integer keys, and checked
 * exceptions are unwrapped to their cause and passed on through rethrowUnchecked.
 */
package o;

import android.content.ComponentName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class DeferredUseCaseCameraRequestControl_Factory {
    /**
     * Byte table that decodeMethodName walks to rebuild method names for the helper lookups in
     * decodeString.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Callers subtract 5 from this seed, so with the value 5 set below the base byte passed to
     * decodeMethodName is 0.
     */
    private static final int methodNameSeed;
    /**
     * decodeString sets this to (decodeCounterB + 107) % 128 on each loop pass; with
     * decodeCounterB at 1 that is 108.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by decodeClassName; equals takes its seeds from index 47.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Byte table read by decodeEntry; equals takes its seeds from index 13, using entry - 1 for
     * the timestamp field and the entry itself for the state field.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowState are static, so calls on any instance advance the same pair; each
     * write takes a value modulo 128, which keeps a non-negative result in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Each of these three keys is XORed with the same 64-bit mask in decodeString before it is
     * mixed into an output char.
     */
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    /**
     * Passed to Requirements.checkNotNull in the constructor; toString returns it when it is not
     * null.
     */
    private final String primary;
    private final String secondary;
    /**
     * The only constructor stores 4225 here whatever is passed, and hashCode hashes the same
     * constant.
     */
    private final int flags;
    /**
     * The only constructor sets this to null; describe flattens it only when primary is null.
     */
    private final ComponentName component;
    private final boolean enabled;

    static {
        // With the seed at 5, decodeString computes base = 5 - 5 = 0 for each of its three
        // decodeMethodName calls.
        methodNameSeed = 5;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 78;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 182;
        flowCounter = 0;
        flowState = 1;
        // These values are only read in decodeString, after each one is XORed with the same mask.
        cipherKeyLong = 1777058402847835367L;
        cipherKeyInt = 1025496934;
        cipherKeyChar = '\u44e7';
    }

    /**
     * key, mask and identity are ignored; args[0] must be an instance of this class, because
     * describe casts it.
     */
    public static Object read(Object[] args, int key, int mask, int identity) {
        return describe(args);
    }

    @Override
    public final boolean equals(Object other) {
        try {
            int unused = 2 % 2;
            // Worked trace: with flowCounter at 0, step is 123, so flowState becomes 123 % 128 =
            // 123.
            int counter = DeferredUseCaseCameraRequestControl_Factory.flowCounter;
            int step = counter + 123;
            flowState = step % 128;
            int parity = step % 2;
            // The identity check returns before any reflective work, so x.equals(x) never touches
            // the cached state.
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so null and other types return false here and only
            // adjust flowState.
            if (!(other instanceof DeferredUseCaseCameraRequestControl_Factory)) {
                counter += 29;
                flowState = counter % 128;
                int parity2 = counter % 2;
                return false;
            }
            DeferredUseCaseCameraRequestControl_Factory factory = (DeferredUseCaseCameraRequestControl_Factory) other;
            // Both strings must match under Equality.equal before any state work runs; otherwise
            // the method falls through to return false at the end.
            if (Equality.equal(primary, factory.primary)
                    && Equality.equal(secondary, factory.secondary)) {
                int step2 = DeferredUseCaseCameraRequestControl_Factory.flowCounter + 59;
                flowState = step2 % 128;
                Throwable failure;
                handleFailure: {
                    ComponentName ownComponent;
                    ComponentName otherComponent;
                    Object[] state;
                    haveState: {
                        refreshState: {
                            long timestamp;
                            // Both branches load the same holder class and read its static long
                            // field, whose name comes from decodeEntry seeded with
                            // fieldNameBytes[13] - 1.
                            if (step2 % 2 == 0) {
                                ownComponent = this.component;
                                otherComponent = factory.component;
                                Class holderClass = (Class) ReflectionCache.loadClass(33
                                        - TextUtils.getOffsetBefore("", 0), 778 - Color.green(0),
                                        (char) (17943 - TextUtils.indexOf("", "", 0, 0)));
                                byte seed = (byte) (fieldNameBytes[13] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] fieldName = new Object[1];
                                decodeEntry(seed, seedCopy, (byte) seedCopy, fieldName);
                                timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                int trap = 16 / 0;
                                // A stored value of -1 means no timestamp yet, so control leaves
                                // refreshState and goes to the rebuild path.
                                if (timestamp == -1L) {
                                    break refreshState;
                                }
                            } else {
                                ownComponent = this.component;
                                otherComponent = factory.component;
                                Class holderClass = (Class) ReflectionCache.loadClass(32
                                        - ImageFormat.getBitsPerPixel(0), android.os.Process.getGidForName("") + 779,
                                        (char) (17942 - ImageFormat.getBitsPerPixel(0)));
                                byte seed = (byte) (fieldNameBytes[13] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] fieldName = new Object[1];
                                decodeEntry(seed, seedCopy, (byte) seedCopy, fieldName);
                                timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refreshState;
                                }
                            }
                            // The cached state is reused while it is recent enough
                            long expiry = timestamp + 1897L;
                            // The class and method names are rebuilt by decodeString; the method
                            // is invoked with no arguments and its Long result is compared with
                            // expiry. For example, a timestamp of 1000 gives an expiry of 2897,
                            // and the cached state is reused while the result is at most 2897.
                            char[] nameChars = {};
                            char[] nameKey = {};
                            char[] nameTable = {};
                            char nameMask = (char) TextUtils.indexOf("", "", 0);
                            int nameShift = KeyEvent.keyCodeFromString("");
                            Object[] className = new Object[1];
                            decodeString(nameChars, nameKey, nameTable, nameMask, nameShift, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            char[] methodKey = {};
                            char[] methodTable = {};
                            char methodMask = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15613);
                            int methodShift = 1002087322 - AndroidCharacter.getMirror('0');
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodKey, methodTable, methodMask, methodShift, methodName);
                            if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                // Reuse path: the state object is read from the holder's static
                                // field named with seed fieldNameBytes[13], the field that the
                                // rebuild path writes, and is passed to the cached write method
                                // with -1651298077 and 0.
                                Class holderClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        - 15, ExpandableListView.getPackedPositionType(0L) + 778,
                                        (char) (17943 - TextUtils.getCapsMode("", 0, 0)));
                                byte seed = (byte) fieldNameBytes[13];
                                byte seedCopy = (byte) seed;
                                Object[] fieldName = new Object[1];
                                decodeEntry(seed, seedCopy, (byte) seedCopy, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1651298077;
                                    args[0] = cached;
                                    // The write method is cached under 237002450, the same key
                                    // used by the two later write calls, so whichever call runs
                                    // first resolves it and the others reuse it.
                                    Object writer = ReflectionCache.methodCache.get(237002450);
                                    if (writer == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        // PointF.length(0, 0) is 0, so classId is 21; lastIndexOf
                                        // on an empty string gives -1, so classOffset is 3802; a
                                        // positive zoom timeout gives char 53022, the same three
                                        // arguments that the later write lookups pass.
                                        int classId = 21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        int classOffset = TextUtils.lastIndexOf("", '0') + 3803;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        writer = ((Class) ReflectionCache.loadClass(classId, classOffset,
                                                (char) (53023
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(237002450, writer);
                                    }
                                    state = (Object[]) ((Method) writer).invoke(null, args);
                                    // With state in hand, control skips the rebuild block and
                                    // continues at the comparison of state[0] and state[1].
                                    break haveState;
                                } catch (Throwable e) {
                                    // An exception from the reflective write is kept in failure
                                    // and handled after handleFailure, where its cause is thrown
                                    // in its place if there is one.
                                    failure = e;
                                    break handleFailure;
                                }
                            }
                        }
                        // Rebuild path, reached when no timestamp is stored or when the stored one
                        // has passed its expiry.
                        char[] nameChars = {};
                        char[] nameKey = {};
                        char[] nameTable = {};
                        char nameMask = (char) (4361 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        int nameShift = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        Object[] className = new Object[1];
                        decodeString(nameChars, nameKey, nameTable, nameMask, nameShift, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        char[] methodKey = {};
                        char[] methodTable = {};
                        char methodMask = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47033);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodTable, methodMask, methodShift, methodName);
                        // A static method that takes an Object is invoked with this, and its
                        // Integer result becomes the first int argument of the builder call below.
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[2];
                            args[1] = -1651298077;
                            args[0] = identity;
                            byte[] classTable = classNameBytes;
                            byte seed = (byte) (classTable[47] - 1);
                            byte seedCopy = (byte) seed;
                            Object[] builderClassName = new Object[1];
                            // The builder's class name is decoded with seed classNameBytes[47] - 1
                            // and its method name with classNameBytes[47]; the method takes two
                            // ints, here the identity value and -1651298077.
                            decodeClassName(seed, seedCopy, (byte) seedCopy, builderClassName);
                            Class<?> builderClass = Class.forName((String) builderClassName[0]);
                            byte seed2 = (byte) classTable[47];
                            byte seedCopy2 = (byte) seed2;
                            Object[] builderMethodName = new Object[1];
                            decodeClassName(seed2, seedCopy2, (byte) seedCopy2, builderMethodName);
                            state = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions in InvocationTargetException, so the
                            // underlying cause is thrown when present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class holderClass = (Class) ReflectionCache.loadClass(Color.red(0) + 33,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 778,
                                (char) (17943 - TextUtils.indexOf("", "", 0, 0)));
                        byte[] fieldTable = fieldNameBytes;
                        byte seed = (byte) fieldTable[13];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeEntry(seed, seedCopy, (byte) seedCopy, fieldName);
                        // The new state goes into the same static field that the reuse path reads,
                        // so later equals calls can pick it up.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        // The time is read again through decodeString-built names; any exception
                        // is replaced by a RuntimeException that has no message or cause.
                        try {
                            char[] clockChars = {};
                            char[] clockKey = {};
                            char[] clockTable = {};
                            char clockMask = (char) View.resolveSize(0, 0);
                            int clockShift = -1 - TextUtils.lastIndexOf("", '0');
                            Object[] clockClassName = new Object[1];
                            decodeString(clockChars, clockKey, clockTable, clockMask, clockShift, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeChars = {};
                            char[] timeKey = {};
                            char[] timeTable = {};
                            char timeMask = (char) (TextUtils.getOffsetBefore("", 0) + 15613);
                            int timeShift = 1002087274 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeChars, timeKey, timeTable, timeMask, timeShift, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class timestampHolder = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 32, (android.os.Process.myTid() >> 22) + 778,
                                (char) (17943 - (ViewConfiguration.getScrollBarSize() >> 8)));
                        // The stamp goes into the field named with seed fieldNameBytes[13] - 1,
                        // the one read at the start of the state work, so the next call measures
                        // its expiry from now.
                        byte timestampSeed = (byte) (fieldTable[13] - 1);
                        byte timestampSeedCopy = (byte) timestampSeed;
                        Object[] timestampName = new Object[1];
                        decodeEntry(timestampSeed, timestampSeedCopy, (byte) timestampSeedCopy, timestampName);
                        timestampHolder.getField((String) timestampName[0]).set(null, boxedNow);
                    }
                    // state must have at least four entries: state[0], state[1] and state[3] are
                    // int arrays read at index 0, and state[2] is a String.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] checked;
                    // Both branches pass state and the first element of state[3] to the cached
                    // write method with 0, and keep the returned array as checked.
                    if (actual == expected) {
                        int checkValue = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = checkValue;
                            args[0] = state;
                            Object writer = ReflectionCache.methodCache.get(237002450);
                            if (writer == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                writer = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 20, 3802 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (53022 - TextUtils.indexOf("", "", 0))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(237002450, writer);
                            }
                            checked = (Object[]) ((Method) writer).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break handleFailure;
                        }
                    } else {
                        new ArrayList<>().add((String) state[2]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int checkValue = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = checkValue;
                            args[0] = state;
                            Object writer = ReflectionCache.methodCache.get(237002450);
                            if (writer == null) {
                                writer = ((Class) ReflectionCache.loadClass(21
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        3802 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (53022 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(237002450, writer);
                            }
                            checked = (Object[]) ((Method) writer).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break handleFailure;
                        }
                    }
                    // The component is compared only after the state work, so its side effects on
                    // the static fields happen even when the components differ.
                    if (!Equality.equal(ownComponent, otherComponent)) {
                        return false;
                    }
                    // flowCounter becomes (flowState + 95) % 128; with flowState at 123 that is
                    // 218 % 128 = 90.
                    int step3 = flowState + 95;
                    int counter3 = step3 % 128;
                    DeferredUseCaseCameraRequestControl_Factory.flowCounter = counter3;
                    int parity3 = step3 % 2;
                    int otherFlags = factory.flags;
                    // When the enabled flags match, the result is the lowest bit of verdict, which
                    // is derived from the first element of checked[3] by the mixing steps below,
                    // so equals depends on that state as well as on the fields.
                    if (enabled == factory.enabled) {
                        int mix = ((int[]) checked[3])[0];
                        int squared = mix * mix;
                        int termA = -(1605212970 * mix);
                        int sumA = (squared & termA) + (squared | termA);
                        int termB = -(mix * 1824559784);
                        int sumB = (sumA ^ termB) + ((termB & sumA) << 1);
                        int sumC = (sumB & 0x862ae011) + (0x862ae011 | sumB);
                        int highBits = sumC >> 25;
                        int partA = ((highBits ^ 0xffffff01) + ((highBits & ~0xfe) << 1)) / 128 + 1;
                        int midBits = sumC >> 19;
                        int partB = (((midBits | 0xffffc001) << 1) - (midBits ^ 0xffffc001)) / 8192;
                        int combined = -((sumC & partA) + (partA | sumC) ^ (partB & 1) + (partB | 1)) + 5;
                        int topBits = combined >> 27;
                        int partC = (((topBits | 0xffffffc1) << 1) - (topBits ^ 0xffffffc1)) / 32 + 1;
                        int verdict = 8080 / ((combined & -(((partC | 1) << 1) - (partC ^ 1))) * 1616);
                        counter3 += 67;
                        flowState = counter3 % 128;
                        if (counter3 % 2 == 0) {
                            throw null;
                        }
                        return (verdict & 1) != 0;
                    }
                    return false;
                }
                // Failures from the write calls end up here; the wrapped cause is thrown when
                // present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return false;
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves equals unchecked through
            // rethrowUnchecked, so equals declares no exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from the given character tables and stores it in out[0]
    private static void decodeString(char[] input, char[] keyChars, char[] tableChars, char keyMask, int tableShift, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor carries position and current between this loop and the reflectively
            // invoked helpers; those helpers read it and can change it.
            DaggerCameraPipeComponentCameraGraphComponentBuilder cursor = new DaggerCameraPipeComponentCameraGraphComponentBuilder();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // The key and table arrays are copied before they are changed, so the caller's arrays
            // stay as passed; only the copies get key[0] ^= keyMask and table[2] += tableShift.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            key[0] ^= keyMask;
            table[2] += (char) tableShift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.position = 0;
            // One pass per input char, so the output length equals the input length, and an empty
            // input yields an empty string without any helper calls.
            while (cursor.position < inputLength) {
                int step = decodeCounterB + 107;
                decodeCounterA = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    // tableIndex comes from a helper that takes the cursor; the resolved Method is
                    // cached under 2059801752, so the lookup runs only on the first call.
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(2059801752);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                0, 0) + 17, 1812 - View.resolveSizeAndState(0, 0, 0),
                                (char) (30773 - (byte) KeyEvent.getModifierMetaStateMask()));
                        // base is methodNameSeed - 5 = 0 and offset is 1, and decodeMethodName
                        // receives 0, 1, 0.
                        byte base = (byte) (methodNameSeed - 5);
                        byte offset = (byte) (base + 1);
                        method = helper.getMethod(decodeMethodName(base, offset, (byte) (offset - 1)), Object.class);
                        ReflectionCache.methodCache.put(2059801752, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    // keyIndex comes from a second cursor helper, cached under 925954946; its name
                    // is decoded from 0, 2, 0.
                    Object method = ReflectionCache.methodCache.get(925954946);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(68
                                - TextUtils.lastIndexOf("", '0', 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2842,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24951));
                        byte base = (byte) (methodNameSeed - 5);
                        byte offset = (byte) (base + 2);
                        method = helper.getMethod(decodeMethodName(base, offset, (byte) (offset - 2)), Object.class);
                        ReflectionCache.methodCache.put(925954946, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is indexed by position % 4, so a non-empty input needs at least four key
                // chars; position 5, for example, uses key[1], scaled by 32718.
                int scaledKey = key[cursor.position % 4] * 32718;
                char tableChar = table[tableIndex];
                // This helper gets the cursor, the scaled key and the table char, and its return
                // value is ignored; cursor.current, read a few steps later, is what it leaves
                // behind.
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledKey;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1581014890);
                    if (method == null) {
                        int classId = View.MeasureSpec.getMode(0) + 40;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                3889
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1581014890, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second mix uses key[keyIndex] rather than the position-based key, and the
                // helper cached under -695480588 turns it and the same table char into one char.
                int scaledKeyAt = key[keyIndex] * 32718;
                char tableCharAgain = table[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharAgain;
                    args[0] = scaledKeyAt;
                    Object method = ReflectionCache.methodCache.get(-695480588);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                + 69, TextUtils.getOffsetAfter("", 0) + 2842,
                                (char) (View.getDefaultSize(0, 0) + 24951));
                        byte base = (byte) (methodNameSeed - 5);
                        byte offset = (byte) base;
                        method = helper.getMethod(decodeMethodName(base, offset, (byte) offset), int.class, int.class);
                        ReflectionCache.methodCache.put(-695480588, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // table and key are updated in place at keyIndex, so later passes see the changed
                // chars; the order matters because key[keyIndex] is read again for the output.
                table[keyIndex] = mixed;
                key[keyIndex] = cursor.current;
                int position = cursor.position;
                char inputChar = input[cursor.position];
                // The output char is the new key[keyIndex] XOR the input char XOR the three masked
                // static keys, and the long result is narrowed to its low 16 bits.
                output[position] = (char) (int) (key[keyIndex] ^ inputChar
                        ^ (cipherKeyLong ^ 0x18a96133bede44e7L)
                        ^ (int) (cipherKeyInt ^ 0x18a96133bede44e7L)
                        ^ (char) (int) (cipherKeyChar ^ 0x18a96133bede44e7L));
                cursor.position++;
            }
            String decoded = new String(output);
            // decodeCounterA becomes (decodeCounterB + 25) % 128, and the parity of step picks the
            // exit path.
            int step = decodeCounterB + 25;
            decodeCounterA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // The method is void, so the decoded string comes back through out[0]; callers pass a
            // fresh one-element array.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns primary when it is not null; otherwise it returns the flattened form of component
     * after Requirements.checkComponentNotNull.
     */
    private static Object describe(Object[] args) {
        DeferredUseCaseCameraRequestControl_Factory factory = (DeferredUseCaseCameraRequestControl_Factory) args[0];
        int unused = 2 % 2;
        // Worked trace from the initial values: flowState 1 gives step 78, so flowCounter becomes
        // 78 and the even branch runs.
        int counter = DeferredUseCaseCameraRequestControl_Factory.flowState;
        int step = counter + 77;
        flowCounter = step % 128;
        String s;
        if (step % 2 != 0) {
            s = factory.primary;
            int trap = 48 / 0;
            if (s != null) {
                return s;
            }
        } else {
            s = factory.primary;
            if (s != null) {
                return s;
            }
        }
        // The parity of flowState + 79 picks the component path; starting from flowState 1 that is
        // 80, so the even path flattens and returns the component.
        counter += 79;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            ComponentName component = factory.component;
            Requirements.checkComponentNotNull(component);
            component.flattenToString();
            ((Object) null).hashCode();
            throw null;
        }
        ComponentName component = factory.component;
        Requirements.checkComponentNotNull(component);
        s = component.flattenToString();
        return s;
    }

    /**
     * Hashes the same fields that equals compares, with the constant 4225 standing in the flags
     * slot.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = flowState + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        Object[] parts = new Object[5];
        parts[0] = primary;
        parts[1] = secondary;
        parts[2] = component;
        boolean enabled = this.enabled;
        // 4225 is the value the constructor gives flags in every instance, so hashing the constant
        // matches hashing the field.
        parts[3] = 4225;
        parts[4] = enabled;
        int hash = Equality.hash(parts);
        int next = flowCounter + 77;
        flowState = next % 128;
        int parity2 = next % 2;
        return hash;
    }

    /**
     * The flags argument is not stored: flags is set to 4225, and component to null.
     */
    public DeferredUseCaseCameraRequestControl_Factory(String primary, String secondary, int flags, boolean enabled) {
        // primary and secondary are each passed to Requirements.checkNotNull before they are
        // stored.
        Requirements.checkNotNull(primary);
        this.primary = primary;
        Requirements.checkNotNull(secondary);
        this.secondary = secondary;
        this.component = null;
        this.flags = 4225;
        this.enabled = enabled;
    }

    /**
     * Advances flowState by 37 and flowCounter by a further 89, modulo 128, before returning the
     * enabled flag.
     */
    public final boolean isEnabled() {
        int unused = 2 % 2;
        int step = flowCounter + 37;
        int counter = flowState = step % 128;
        int parity = step % 2;
        boolean enabled = this.enabled;
        int next = counter + 89;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Both updates write flowState, first as (flowCounter + 1) % 128 and then as (flowCounter +
     * 81) % 128, so only the second value remains.
     */
    public final ComponentName getComponent() {
        int unused = 2 % 2;
        int counter = DeferredUseCaseCameraRequestControl_Factory.flowCounter;
        int step = counter + 1;
        flowState = step % 128;
        int parity = step % 2;
        ComponentName component = this.component;
        int next = counter + 81;
        flowState = next % 128;
        int parity2 = next % 2;
        return component;
    }

    /**
     * flowCounter becomes (flowState + 95) % 128, and the parity of that step decides whether
     * secondary is returned.
     */
    public final String getSecondary() {
        int unused = 2 % 2;
        int step = flowState + 95;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return secondary;
    }

    /**
     * Two parity checks guard the return: first on flowState + 63, then on flowState + 67.
     */
    public final String getPrimary() {
        int unused = 2 % 2;
        int counter = DeferredUseCaseCameraRequestControl_Factory.flowState;
        int step = counter + 63;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s = primary;
        counter += 67;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final String toString() {
        // The two keys sum to zero and, like the identity hash, are ignored by read, so the result
        // is just describe applied to this.
        return (String) read(new Object[]{this}, 1697560728, -1697560728, System.identityHashCode(this));
    }

    /**
     * Builds a byte array of length 1 - 4 * offset, so offset 0 gives one byte; the first byte is
     * 68 - seed, and each following byte subtracts methodNameBytes[index], with index starting at
     * 4 - 2 * start.
     */
    private static String decodeMethodName(short offset, byte seed, short start) {
        int index = 4 - start * 2;
        int value = 68 - seed;
        byte[] table = methodNameBytes;
        int length = 1 - offset * 4;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            index++;
            value = -value + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) uses each byte's unsigned value as a char with high byte 0.
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
            pos = next;
        }
    }

    /**
     * Builds 30 * length + 5 bytes; the first is 119 - 5 * offset, each following one adds 3 minus
     * fieldNameBytes[index], and index starts at 4 * start + 4.
     */
    private static void decodeEntry(int offset, byte length, byte start, Object[] out) {
        int value = 119 - offset * 5;
        byte[] table = fieldNameBytes;
        int scaled = length * 30;
        int index = start * 4 + 4;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + -value + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            // The loop stops after writing index last, so exactly last + 1 bytes are filled before
            // the string is handed back in out[0].
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            byte delta = table[index];
            index++;
            value = value + -delta + 3;
        }
    }

    /**
     * Builds 7 * length + 21 bytes; the first is 111 - 29 * offset, each following one adds
     * classNameBytes[index] - 4, and index starts at 20 * start + 4.
     */
    private static void decodeClassName(short length, int offset, int start, Object[] out) {
        int value = 111 - offset * 29;
        int scaled = length * 7;
        byte[] table = classNameBytes;
        int index = start * 20 + 4;
        byte[] result = new byte[scaled + 21];
        int last = scaled + 20;
        int pos;
        if (table == null) {
            value = last + index - 4;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            // The table entry is read before index moves on, so entry start * 20 + 4 feeds the
            // second byte.
            value = value + table[index] - 4;
            index++;
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable, checked ones included, is
     * thrown unchanged; the RuntimeException return type lets callers write throw
     * rethrowUnchecked(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

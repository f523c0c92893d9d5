/*
 * Wraps one boolean as a UseCaseCameraStateRequestSignal value, exposed as text, as 1.0 or 0.0, as
 * a Boolean hash, as a boxed Boolean, and through a "toString" member call. Most methods also step
 * two shared static counters, stateC and stateD, modulo 128. equals does more than compare flags:
 * it reads a stored time and state through reflection, rebuilds the state when the time is too
 * old, checks two int slots and decodes the state before it compares flags. Names for these
 * reflective lookups come from the private decode helpers at run time, and resolved Method objects
 * are cached in imageSources.createFullyDrawnExecutor under integer keys. write() reaches the flag
 * through the static read and extractWrite pair, passing this as the only argument.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

/**
 * Holds one final flag set in the constructor, so every accessor reports the same value for the
 * object's lifetime; the static counters and tables below are shared by all instances.
 */
public final class BooleanValue implements UseCaseCameraStateRequestSignal {
    /**
     * Read by every accessor and by equals; being final, copy() and equals never see it change.
     */
    private final boolean flag;

    /**
     * A null Boolean gives false instead of an exception, so new BooleanValue(null).toString()
     * returns "false"; each branch steps a different counter.
     */
    public BooleanValue(Boolean bool) {
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            stateD = (stateC + 53) % 128;
            this.flag = booleanValue;
            return;
        }
        stateC = (stateD + 105) % 128;
        this.flag = false;
    }

    /**
     * Static entry used by write(): only args[0] is read, and tag, check and identityHash are
     * accepted but ignored, so the result is always the boxed flag of the BooleanValue at args[0].
     */
    public static Object read(Object[] args, int tag, int check, int identityHash) {
        return extractWrite(args);
    }

    /**
     * Returns true at once for the same reference; otherwise it must obtain, check and decode a
     * state array before comparing, so one equality test can run reflection, fetch a Context and
     * write static fields. Failures from reflective calls leave through the failed block or the
     * outer catch and are rethrown unchecked.
     */
    @Override
    public final boolean equals(Object obj) {
        try {
            int i = 2 % 2;
            stateC = (stateD + 101) % 128;
            if (this == obj) {
                return true;
            }
            // Resolves the class holding the stored time; its arguments come from platform calls
            // that normally give fixed values, e.g. Color.alpha(0) is 0 so the count is 33,
            // matching the other three lookups of this class below.
            Class holderClass = (Class) imageSources.resolveClass(Color.alpha(0) + 33,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 778,
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 17943));
            byte[] table = stringTableA;
            byte first = table[9];
            byte second = table[6];
            Object[] fieldName = new Object[1];
            // The same two table entries in this order name the time field, read here and written
            // at the end; the reverse order names the state field, read and written below, so
            // those four calls must stay paired.
            decodeFieldName(first, second, second, fieldName);
            // A value of -1 means no state has been stored, which forces the rebuild path.
            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // break failed jumps to the unwrap-and-rethrow at the end of the method; break ready
            // skips the rebuild and goes straight to the state check.
            failed: {
                Object[] state;
                ready: {
                    // A stored state younger than the threshold is decoded again instead of rebuilt
                    if (timestamp != -1L) {
                        int classLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the
                        // shift is 1.
                        byte classShift = (byte) (1 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeClassName(classLength, classShift, classChars, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 14;
                        byte methodShift = (byte) (61 - TextUtils.getTrimmedLength(""));
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeClassName(methodLength, methodShift, methodChars, methodName);
                        // The stored state is reused only while stored time plus 1987 is at least
                        // the value from the resolved clock method: stored 10000 with clock 11500
                        // reuses (11987 >= 11500), while clock 12000 falls through to rebuild.
                        if (timestamp + 1987L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int next = stateD + 117;
                            stateC = next % 128;
                            int parity = next % 2;
                            int count = TextUtils.lastIndexOf("", '0', 0) + 34;
                            int offset = View.MeasureSpec.getMode(0) + 778;
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass2 = (Class) imageSources.resolveClass(count, offset,
                                    (char) (17943 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                            byte third = table[6];
                            byte fourth = table[9];
                            Object[] fieldName2 = new Object[1];
                            decodeFieldName(third, fourth, fourth, fieldName2);
                            // The object read from the state field, which is passed to the cached
                            // "write" method to produce the state array.
                            Object cached = holderClass2.getField((String) fieldName2[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1811154394;
                                args[0] = cached;
                                // Key 237002450 caches the "write" method taking (Object[], int,
                                // int); the first miss resolves and stores it, and the decode step
                                // below uses the same key and computes the same resolve arguments,
                                // so either site fills the cache for both.
                                Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                if (method == null) {
                                    int resolveCount = TextUtils.getCapsMode("", 0, 0) + 21;
                                    int resolveOffset = 3802 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long uptime = SystemClock.uptimeMillis();
                                    method = ((Class) imageSources.resolveClass(resolveCount, resolveOffset,
                                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 53021)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(237002450, method);
                                }
                                // The state is produced from the cached object with the fixed pair
                                // 1811154394 and 0; a failure here is routed to the rethrow path,
                                // not to the rebuild.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when no time is stored or the stored time is older
                    // than the 1987 window.
                    int contextClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                    float minVolume2 = AudioTrack.getMinVolume();
                    byte contextClassShift = (byte) (125 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1));
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeClassName(contextClassLength, contextClassShift, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = 17 - MotionEvent.axisFromString("");
                    byte contextMethodShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 26);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeClassName(contextMethodLength, contextMethodShift, contextMethodChars, contextMethodName);
                    // Context comes from a static no-argument method on a class found by name; a
                    // null result is passed on to the loader as is, and it also disables the store
                    // step below.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int next2 = stateC + 35;
                        int next3 = next2 % 128;
                        stateD = next3;
                        if (next2 % 2 == 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        // A ContextWrapper whose base context is null becomes null; any other
                        // Context is replaced by its application context.
                        if (context instanceof ContextWrapper) {
                            next3 += 121;
                            stateC = next3 % 128;
                            if (next3 % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 49 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                } else {
                                    context = null;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int hashClassLength = 16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    byte hashClassShift = (byte) (49 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeClassName(hashClassLength, hashClassShift, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int hashMethodLength = (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1) + 16;
                    byte hashMethodShift = (byte) (18 - (android.os.Process.myTid() >> 22));
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeClassName(hashMethodLength, hashMethodShift, hashMethodChars, hashMethodName);
                    // A hash of this is taken from a static method taking one Object and passed to
                    // the loader together with the fixed value 1811154394.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 1811154394;
                        callArgs[1] = hash;
                        callArgs[0] = context;
                        byte[] mask = cipherMask;
                        byte maskFirst = mask[14];
                        byte maskSecond = maskFirst;
                        Object[] loaderClassName = new Object[1];
                        // Class and method names for the loader come from decodeCipherString, each
                        // called with one table byte repeated in all three seed positions.
                        decodeCipherString(maskFirst, maskSecond, maskSecond, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte maskThird = mask[83];
                        byte maskFourth = maskThird;
                        Object[] loaderMethodName = new Object[1];
                        decodeCipherString(maskThird, maskFourth, maskFourth, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable errorCause = e.getCause();
                        if (errorCause != null) {
                            throw errorCause;
                        }
                        throw e;
                    }
                    // State and time are stored only when a Context was found; without one every
                    // call to equals rebuilds the state.
                    if (context != null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int storeCount = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 32;
                        int storeOffset = 778 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class storeClass = (Class) imageSources.resolveClass(storeCount, storeOffset,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17944));
                        byte fifth = table[6];
                        byte sixth = table[9];
                        Object[] fieldName3 = new Object[1];
                        decodeFieldName(fifth, sixth, sixth, fieldName3);
                        // Writes the fresh state to the same field read on the reuse path, so a
                        // later call can skip the loader.
                        storeClass.getField((String) fieldName3[0]).set(null, state);
                        long longValue;
                        try {
                            long threadTime2 = SystemClock.currentThreadTimeMillis();
                            int clockLength = 23 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1);
                            byte clockShift = (byte) ((android.os.Process.myTid() >> 22) + 1);
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeClassName(clockLength, clockShift, clockChars, clockClassName);
                            Class<?> clockClass2 = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                            byte clockMethodShift = (byte) (TextUtils.indexOf("", '0', 0) + 62);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeClassName(clockMethodLength, clockMethodShift, clockMethodChars, clockMethodName);
                            longValue = (Long) clockClass2.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxed = longValue;
                        int stampCount = View.MeasureSpec.getMode(0) + 33;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampClass = (Class) imageSources.resolveClass(stampCount,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 777,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17943));
                        byte seventh = table[9];
                        byte eighth = table[6];
                        Object[] fieldName4 = new Object[1];
                        decodeFieldName(seventh, eighth, eighth, fieldName4);
                        // Writes the current time to the field read at the start; together with
                        // the state write this lets calls inside the 1987 window take the reuse
                        // path.
                        stampClass.getField((String) fieldName4[0]).set(null, boxed);
                    }
                }
                // State layout used here: slots 0 and 1 hold int arrays whose first elements must
                // match, and slot 3 holds the key for decoding; a mismatch throws RuntimeException
                // whose message is the actual value.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int key = ((int[]) state[3])[0];
                Object[] result;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = 0;
                    decodeArgs[1] = key;
                    decodeArgs[0] = state;
                    Object decodeMethod = imageSources.createFullyDrawnExecutor.get(237002450);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) imageSources.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 21, 3801 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (53022 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                .getMethod("write", Object[].class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(237002450, decodeMethod);
                    }
                    // Decodes the checked state with its own key and 0 through the same cached
                    // "write" method.
                    result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // For an argument that is not a BooleanValue, including null, the result comes
                // from arithmetic on result[3][0]; the last expression divides 0 by a derived
                // value and masks with 1, so it gives false when that divisor is nonzero and
                // throws ArithmeticException when it is zero.
                if (!(obj instanceof BooleanValue)) {
                    int value = ((int[]) result[3])[0];
                    int square = value * value;
                    int product = -(606863903 * value);
                    int sum = (square ^ product) + ((square & product) << 1);
                    int product2 = -(value * 165154711);
                    int sum2 = (sum & product2) + (product2 | sum);
                    int mixed = ((sum2 | 0x7dba6b59) << 1) - (0x7dba6b59 ^ sum2);
                    int high = mixed >> 17;
                    int adjusted = mixed - ~(((high & ~0xfffe) + (high | 0xffff0001)) / 32768 + 1) - 1;
                    int top = ((mixed >> 25) - 255) / 128;
                    int folded = -(adjusted ^ (top & 1) + (top | 1)) + 1;
                    int upper = folded >> 16;
                    int quotient = ((upper ^ 0xfffe0001) + ((upper & ~0x1fffe) << 1)) / 65536;
                    return (0 / ((folded & -(((quotient | 1) << 1) - (1 ^ quotient) + 1)) * 139) & 1) != 0;
                }
                // Two BooleanValue objects are equal exactly when their flags match, which agrees
                // with hashCode using the flag's Boolean hash.
                BooleanValue other = (BooleanValue) obj;
                if (this.flag == other.flag) {
                    stateD = (stateC + 123) % 128;
                    stateC = (stateD + 75) % 128;
                    return true;
                }
                return false;
            }
            // Reached only through break failed; an exception from reflection is unwrapped to its
            // cause when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string: the char table is remapped, then pairs are substituted over it and each char is unmasked
    private static void decodeClassName(int count, byte shift, char[] input, Object[] output) {
        try {
            int unused = 2 % 2;
            // impl carries the pair cursor and the row and column fields that the reflective pair
            // methods fill for each input pair.
            DaggerCameraPipeComponentCameraGraphComponentImpl impl = new DaggerCameraPipeComponentCameraGraphComponentImpl();
            char[] table = BooleanValue.charTable;
            Throwable failure;
            failed: {
                // Each char of charTable is remapped through the method cached under 266792175
                // into a new array, leaving charTable itself unchanged; a null table skips this
                // step.
                if (table != null) {
                    int length = table.length;
                    char[] copy = new char[length];
                    int next = counterB + 13;
                    counterA = next % 128;
                    int parity = next % 2;
                    for (int position = 0; position < length; position++) {
                        char original = table[position];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = imageSources.createFullyDrawnExecutor.get(266792175);
                            if (method == null) {
                                int resolveCount = 24 - Color.alpha(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) imageSources.resolveClass(resolveCount,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1854,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 27795));
                                byte seed = (byte) (KEY_SEED - 2);
                                byte seedCopy = seed;
                                method = cls.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1)), int.class);
                                imageSources.createFullyDrawnExecutor.put(266792175, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        copy[position] = converted;
                    }
                    table = copy;
                }
                // keyChar goes through the same remap method, and the result, charValue, serves as
                // the row width when pair positions are turned into table indexes.
                char key = BooleanValue.keyChar;
                char charValue;
                try {
                    Object[] keyArgs = {(int) key};
                    Object keyMethod = imageSources.createFullyDrawnExecutor.get(266792175);
                    if (keyMethod == null) {
                        Class keyClass = (Class) imageSources.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 24, View.resolveSizeAndState(0, 0, 0) + 1855,
                                (char) (27795 - TextUtils.indexOf("", "")));
                        byte keySeed = (byte) (KEY_SEED - 2);
                        byte keySeedCopy = keySeed;
                        keyMethod = keyClass.getMethod(decodeMethodName(keySeed, keySeedCopy, (byte) (keySeedCopy + 1)), int.class);
                        imageSources.createFullyDrawnExecutor.put(266792175, keyMethod);
                    }
                    charValue = (Character) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] out = new char[count];
                int end;
                // An odd count has its last char handled alone by subtracting shift, so the pair
                // loop sees an even length: count 5 sets end to 4 and out[4] = input[4] - shift.
                if (count % 2 != 0) {
                    int oddNext = counterA + 17;
                    counterB = oddNext % 128;
                    int oddParity = oddNext % 2;
                    end = count - 1;
                    out[end] = (char) (input[end] - shift);
                } else {
                    end = count;
                }
                // Pairs are read two at a time, which needs end to be even and at least 2.
                if (end > 1) {
                    int pairNext = counterA + 57;
                    counterB = pairNext % 128;
                    int pairParity = pairNext % 2;
                    impl.index = 0;
                    while (impl.index < end) {
                        impl.read = input[impl.index];
                        impl.IconCompatParcelizer = input[impl.index + 1];
                        // A pair of identical chars is only shifted, with no table lookup.
                        if (impl.read == impl.IconCompatParcelizer) {
                            out[impl.index] = (char) (impl.read - shift);
                            out[impl.index + 1] = (char) (impl.IconCompatParcelizer - shift);
                        } else {
                            int intValue;
                            try {
                                Object[] pairArgs = {impl, impl, (int) charValue, impl, impl, (int) charValue, impl,
                                        impl, (int) charValue, impl, impl, (int) charValue, impl};
                                Object pairMethod = imageSources.createFullyDrawnExecutor.get(453045045);
                                if (pairMethod == null) {
                                    Class pairClass = (Class) imageSources.resolveClass(26
                                            - (ViewConfiguration.getTouchSlop() >> 8), 1712 - Color.argb(0, 0, 0, 0),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte pairSeed = (byte) (KEY_SEED - 2);
                                    byte pairSeedCopy = pairSeed;
                                    pairMethod = pairClass.getMethod(decodeMethodName(pairSeed, pairSeedCopy, pairSeedCopy),
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    imageSources.createFullyDrawnExecutor.put(453045045, pairMethod);
                                }
                                intValue = (Integer) ((Method) pairMethod).invoke(null, pairArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // The pair method result is compared with impl.secondColumn to pick
                            // one of three table mappings for the pair.
                            if (intValue == impl.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] columnArgs = {impl, impl, (int) charValue, (int) charValue, impl, impl,
                                            (int) charValue, (int) charValue, impl, (int) charValue, impl};
                                    Object columnMethod = imageSources.createFullyDrawnExecutor.get(1090736219);
                                    if (columnMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int columnCount = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33;
                                        int columnOffset = 778 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class columnClass = (Class) imageSources.resolveClass(columnCount, columnOffset,
                                                (char) (17944 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                        int columnSeed = KEY_SEED;
                                        byte columnByte = (byte) (columnSeed - 2);
                                        columnMethod = columnClass.getMethod(decodeMethodName(columnByte, columnByte, (byte) columnSeed),
                                                Object.class, Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        imageSources.createFullyDrawnExecutor.put(1090736219, columnMethod);
                                    }
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                // A table index is row times width plus column: write 2, width 5
                                // and secondColumn 3 give 13.
                                int secondIndex = impl.write * charValue + impl.secondColumn;
                                out[impl.index] = table[firstIndex];
                                out[impl.index + 1] = table[secondIndex];
                            } else if (impl.RemoteActionCompatParcelizer == impl.write) {
                                int next5 = counterA + 11;
                                counterB = next5 % 128;
                                int parity5 = next5 % 2;
                                impl.firstColumn = (impl.firstColumn + charValue - 1) % charValue;
                                impl.secondColumn = (impl.secondColumn + charValue - 1) % charValue;
                                int firstIndex = impl.RemoteActionCompatParcelizer * charValue + impl.firstColumn;
                                int secondIndex = impl.write * charValue + impl.secondColumn;
                                out[impl.index] = table[firstIndex];
                                out[impl.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = impl.RemoteActionCompatParcelizer * charValue + impl.secondColumn;
                                int secondIndex = impl.write * charValue + impl.firstColumn;
                                out[impl.index] = table[firstIndex];
                                out[impl.index + 1] = table[secondIndex];
                            }
                        }
                        impl.index += 2;
                    }
                }
                // counterB is not changed inside this loop, so next6 and its parity stay fixed for
                // the whole pass: an odd value XORs 0x116c into positions 0, 107, 214 and so on,
                // and an even value XORs 0x359a into every position.
                int xorIndex = 0;
                while (xorIndex < count) {
                    int next6 = counterB + 69;
                    counterA = next6 % 128;
                    if (next6 % 2 != 0) {
                        out[xorIndex] ^= 0x116c;
                        xorIndex += 107;
                    } else {
                        out[xorIndex] ^= 0x359a;
                        xorIndex++;
                    }
                }
                // The result is handed back through output[0] because the method returns void.
                output[0] = new String(out);
                return;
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

    /**
     * Reads the flag of args[0] and boxes it; a non-BooleanValue argument fails with
     * ClassCastException.
     */
    private static Object extractWrite(Object[] args) {
        BooleanValue self = (BooleanValue) args[0];
        int unused = 2 % 2;
        stateC = (stateD + 25) % 128;
        Boolean value = self.flag;
        stateD = (stateC + 5) % 128;
        return value;
    }

    /**
     * Only the member name "toString" is supported, returning a StringValue of "true" or "false";
     * range and list are ignored, and any other name throws IllegalArgumentException, e.g.
     * "true.foo is not a function.".
     */
    @Override // o.UseCaseCameraStateRequestSignal
    public final UseCaseCameraStateRequestSignal IconCompatParcelizer(String str, getRecommended10BitDynamicRange range, List list) {
        int i = 2 % 2;
        stateC = (stateD + 97) % 128;
        if ("toString".equals(str)) {
            StringValue value = new StringValue(Boolean.toString(this.flag));
            stateC = (stateD + 89) % 128;
            return value;
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", Boolean.toString(this.flag), str));
    }

    /**
     * Gives the same text as toString(), "true" or "false".
     */
    @Override // o.UseCaseCameraStateRequestSignal
    public final String RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        stateD = (stateC + 11) % 128;
        String value = Boolean.toString(this.flag);
        int next = stateC + 67;
        stateD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so BooleanValue objects that are
     * equal share a hash.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = stateC + 55;
        stateD = next % 128;
        Boolean bool = this.flag;
        if (next % 2 == 0) {
            bool.hashCode();
            throw null;
        }
        return bool.hashCode();
    }

    /**
     * Maps true to 1.0 and false to 0.0.
     */
    @Override // o.UseCaseCameraStateRequestSignal
    public final Double asDouble() {
        int i = 2 % 2;
        stateD = (stateC + 39) % 128;
        Double valueOf = Double.valueOf(this.flag ? 1.0d : 0.0d);
        int next = stateC + 119;
        stateD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valueOf;
    }

    /**
     * The primitive flag is autoboxed for the constructor, so the copy never takes the
     * constructor's null branch.
     */
    @Override // o.UseCaseCameraStateRequestSignal
    public final UseCaseCameraStateRequestSignal copy() {
        int i = 2 % 2;
        BooleanValue copy = new BooleanValue(this.flag);
        stateC = (stateD + 87) % 128;
        return copy;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        stateD = (stateC + 21) % 128;
        String valueOf = String.valueOf(this.flag);
        stateD = (stateC + 63) % 128;
        return valueOf;
    }

    /**
     * Always returns null when it returns, so callers get no iterator for this value.
     */
    @Override // o.UseCaseCameraStateRequestSignal
    public final Iterator IconCompatParcelizer() {
        int i = 2 % 2;
        int next = stateC + 9;
        stateD = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Routes through read with this as args[0]; the three int arguments are not read there.
     */
    @Override // o.UseCaseCameraStateRequestSignal
    public final Boolean write() {
        return (Boolean) read(new Object[]{this}, -1155248390, 1155248390, System.identityHashCode(this));
    }

    /**
     * Builds a byte string of length 1 - 2 * seed, starting at start + 113 and adding later
     * entries of emptyBytes. The callers pass KEY_SEED - 2, which is 0, so the length is 1 and the
     * loop returns after one byte, before any table entry is read.
     */
    private static String decodeMethodName(byte seed, byte offset, byte start) {
        int value = start + 113;
        int doubled = seed * 2;
        byte[] table = emptyBytes;
        int position = 3 - offset * 3;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        // With a null table the start value is moved by the last index; with the seed 0 used by
        // all callers that shift is 0.
        if (table == null) {
            value = last + value;
        }
        while (true) {
            index++;
            position++;
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor puts each byte in the low half of a char
                // with a high byte of 0.
                return new String(out, 0);
            }
            value += table[position];
        }
    }

    /**
     * Builds a byte string of length 34 - 14 * lengthSeed, starting at seed * 41 + 73 and adding
     * table[position] - 2 for each later byte, with reads starting at 23 - 19 * offset; lengthSeed
     * 1 gives 20 bytes.
     */
    private static void decodeFieldName(int seed, byte offset, byte lengthSeed, Object[] output) {
        int shrink = lengthSeed * 14;
        byte[] table = stringTableA;
        int value = seed * 41 + 73;
        int position = 22 - offset * 19;
        byte[] out = new byte[34 - shrink];
        int last = 33 - shrink;
        int index = -1;
        // With a null table the start value is taken from the position and length instead of the
        // seed.
        if (table == null) {
            value = position + last - 2;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            position++;
            if (index == last) {
                output[0] = new String(out, 0);
                return;
            }
            value = value + table[position] - 2;
        }
    }

    /**
     * Builds a byte string of length 70 - 42 * seed: the first byte is 111 - 29 * start, and each
     * later byte adds table[position] - 2 with reads starting at 4 + 69 * offset; seed 1 gives 28
     * bytes.
     */
    private static void decodeCipherString(int seed, byte start, byte offset, Object[] output) {
        byte[] table = cipherMask;
        int length = 70 - seed * 42;
        int value = 111 - start * 29;
        int position = offset * 69 + 4;
        byte[] out = new byte[length];
        done: {
            int step;
            int written;
            // With a null table no first byte is written up front, and every byte advances by
            // length - 2 instead of by table entries.
            if (table == null) {
                step = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                out[first] = (byte) value;
                // Stops after one byte when the length is 1, before any table entry is read.
                if (written == length) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                value = value + step - 2;
                position++;
                int slot = written;
                written = slot + 1;
                out[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[position];
            }
        }
        output[0] = new String(out, 0);
    }

    /**
     * The cast to the type parameter is unchecked, so any Throwable, checked ones included, is
     * thrown as is; the RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int keyMaskB = 197;
    private static final byte[] stringTableA = {};

    /**
     * Seeds for decodeMethodName are derived from this, and KEY_SEED - 2 is 0.
     */
    private static final int KEY_SEED = 2;
    /**
     * Read by decodeCipherString and by equals, which takes two entries from it as seeds for the
     * loader names.
     */
    private static final byte[] cipherMask = {};

    private static final int keyMaskE = 117;
    private static final byte[] emptyBytes = {};

    /**
     * counterA and counterB are stepped modulo 128 inside decodeClassName, keeping them in 0 to
     * 127; their parity picks the XOR mode of each call.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateC and stateD are stepped modulo 128 by the constructor and accessors; their parity
     * decides some branches in equals and the accessors.
     */
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Source table for decodeClassName, which remaps a copy on each call.
     */
    private static char[] charTable = {};
    /**
     * Remapped on each decodeClassName call to give the table row width.
     */
    private static char keyChar = '\u113a';

}

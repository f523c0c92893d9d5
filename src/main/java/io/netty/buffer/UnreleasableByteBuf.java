/*
 * Wraps another ByteBuf so that reference counting on the wrapper never reaches the wrapped
 * buffer: retain and touch calls hand back this wrapper unchanged, release returns false whenever
 * it returns, and slices, duplicates and read-only views are wrapped again. The constructor strips
 * one existing UnreleasableByteBuf layer, so wrappers do not pile up. Most methods also step two
 * shared static counters, stateA and stateB, kept in 0..127 by % 128, and their parity picks
 * between branches. retain_2 also resolves classes, fields and methods by reflection, with names
 * built by the private decode helpers and Method objects cached in ClassTable.methodCache, and
 * then returns through retain_6.
 */
package io.netty.buffer;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import io.netty.util.ReferenceCounted;
import io.netty.util.internal.ObjectUtil;

import java.lang.reflect.Method;
import java.nio.ByteOrder;
import java.util.ArrayList;

import runtime.CipherState;
import runtime.ClassTable;

/**
 * The delegate lives in the inherited buf field. slice, duplicate, readSlice and asReadOnly read
 * it directly and wrap their result in a new instance of this class.
 */
final class UnreleasableByteBuf extends WrappedByteBuf {
    /**
     * Table read by decodeName. When the length argument is 0, decodeName never reads it.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyF = 207;
    /**
     * toggleState and toggleCounter are only used by decodeChars. Each update there stores a sum %
     * 128 into one of them, and that sum's parity chooses a branch.
     */
    private static int toggleState = 0;
    private static int toggleCounter = 1;
    private static final byte[] encodedNames = new byte[]{};
    private static final int keyH = 120;
    private static final byte[] encodedStrings = new byte[]{};
    private static final int keyB = 174;
    /**
     * stateA and stateB are static, so every instance and every thread shares them. Methods add a
     * constant to one, store the sum % 128 into the other, and branch on the sum's parity.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Keys for decodeChars rounds. They are XORed with a long and cast to char, so only the low 16
     * bits of that XOR reach the round arithmetic.
     */
    private static char charWrite = '\ucb60';
    private static char charRead = '\ue1d2';
    private static char charIcon = '\u9c51';
    private static char charRemote = 64530;
    /**
     * Created lazily by order() the first time a different byte order is asked for. It is reused
     * on every later call, so repeated order() calls return the same view.
     */
    private SwappedByteBuf swappedBuf;

    // Decodes the given chars pairwise in 16 rounds and stores the first length chars in out[0].
    private static void decodeChars(char[] chars, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // position marks the current pair. Nothing in this method changes it, so the outer
            // loop ends only because the advance method invoked after each pair moves it on.
            CipherState state = new CipherState();
            char[] decoded = new char[chars.length];
            state.position = 0;
            char[] pair = new char[2];
            while (state.position < chars.length) {
                // The sum's parity picks how the pair is loaded. The odd branch reads
                // chars[position] and chars[position + 1], so chars.length must be even or the
                // last pair reads past the end.
                int step = toggleState + 111;
                toggleCounter = step % 128;
                int parity = step % 2;
                // Round constant. It starts at 58224 and drops by 40503 after each round, so it
                // wraps into negative int values after a few rounds.
                int delta = 58224;
                int round;
                if (parity == 0) {
                    pair[0] = chars[state.position];
                    pair[0] = chars[state.position >>> 1];
                    round = 1;
                } else {
                    pair[0] = chars[state.position];
                    pair[1] = chars[state.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each of the 16 rounds first derives a new right half from the left half,
                        // then a new left half from that new right half. The second half must
                        // therefore see the updated pair[1].
                        if (round < 16) {
                            int roundStep = toggleCounter + 119;
                            toggleState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + delta) ^ ((left << 4) +
                            // key). For example, left 1, delta 58224 and key k give 58225 ^ (16 +
                            // k).
                            int mixed = left + delta ^ (left << 4) + (char) (int) (charIcon ^ 0x25f9b618a10433feL);
                            int shifted = left >>> 5;
                            char remoteKey = charRemote;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) remoteKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                // The round method is looked up once under key -1114340861 and
                                // then cached. Both halves of every round use the same key, so
                                // only the first lookup goes through loadClass and getMethod.
                                Object roundMethod = ClassTable.methodCache.get(-1114340861);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ClassTable.loadClass(Drawable.resolveOpacity(0,
                                            0) + 36, TextUtils.getCapsMode("", 0, 0) + 2096,
                                            (char) (16902 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte nameKey = (byte) 0;
                                    byte nameKeyCopy = (byte) nameKey;
                                    // decodeName with a first argument of 0 yields a one-character
                                    // name. The method must be public, static and take four int
                                    // parameters, since it is invoked with a null receiver.
                                    roundMethod = roundClass.getMethod(decodeName(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ClassTable.methodCache.put(-1114340861, roundMethod);
                                }
                                // The returned Object is unboxed as Character, so the round method
                                // must return a char.
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                // Any failure from lookup or invoke is kept and the labeled block
                                // is left, so all three call sites share one rethrow path below.
                                failure = thrown;
                                break failed;
                            }
                            // The new right half is stored before the left half is computed,
                            // because mixedRight is derived from newRight, not from the old
                            // pair[1].
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + delta ^ (newRight << 4) + (char) (int) (charWrite ^ 0x25f9b618a10433feL);
                            int shiftedRight = newRight >>> 5;
                            char readKey = charRead;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) readKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = ClassTable.methodCache.get(-1114340861);
                                if (roundMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class roundClass = (Class) ClassTable.loadClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2096,
                                            (char) (TextUtils.indexOf("", "", 0) + 16903));
                                    byte nameKey = (byte) 0;
                                    byte nameKeyCopy = (byte) nameKey;
                                    roundMethod = roundClass.getMethod(decodeName(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ClassTable.methodCache.put(-1114340861, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            delta -= 40503;
                            round++;
                            int endStep = toggleCounter + 115;
                            toggleState = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same two positions it
                        // came from.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The advance method is cached under its own key, 438042115, and takes
                            // two Object parameters. It receives the same CipherState for both.
                            Object advanceMethod = ClassTable.methodCache.get(438042115);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ClassTable.loadClass(35
                                        - TextUtils.getCapsMode("", 0, 0), 1955 - KeyEvent.getDeadChar(0, 0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                advanceMethod = advanceClass.getMethod(decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                                        Object.class, Object.class);
                                ClassTable.methodCache.put(438042115, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves only the inner loop, so the outer loop tests position again
                            // for the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. The cause is thrown when there is one, otherwise
                    // the captured throwable itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars. A length larger than chars.length throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables such as those from reflection escape without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the encodedNames table and stores it in out[0].
    private static void decodeStringC(short decryptAdd, short y, byte decryptAdd1, Object[] out) {
        // The output holds 72 - 52 * decryptAdd1 bytes. For example, decryptAdd1 = 1 gives 20
        // bytes with last index 19, and 0 gives 72 bytes.
        int lengthOffset = decryptAdd1 * 52;
        byte[] table = encodedNames;
        int value = y * 32 + 73;
        // delta starts as the table index of the first byte to read, 75 - 71 * decryptAdd. It is
        // then reused to hold each byte read.
        int delta = 75 - decryptAdd * 71;
        byte[] b = new byte[72 - lengthOffset];
        int last = 71 - lengthOffset;
        built: {
            int outIndex;
            int tableIndex;
            if (table == null) {
                outIndex = 0;
                tableIndex = delta;
            } else {
                int current = 0;
                b[current] = (byte) value;
                outIndex = current + 1;
                if (current == last) {
                    break built;
                }
                // The byte at the start index becomes the first decrement. tableIndex remembers
                // where reading continues.
                byte first = table[delta];
                tableIndex = delta;
                delta = first;
            }
            while (true) {
                tableIndex++;
                int current = outIndex;
                // Each further byte is the previous value minus the last table byte minus 7. The
                // byte cast keeps only the low 8 bits.
                value = value + -delta - 7;
                b[current] = (byte) value;
                outIndex = current + 1;
                // The loop stops right after writing index last, so exactly b.length bytes are
                // filled.
                if (current == last) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        // String(byte[], int hibyte) turns each byte into a char whose high byte is 0. A negative
        // byte therefore maps into U+0080..U+00FF.
        out[0] = new String(b, 0);
    }

    // Builds a string from the encodedStrings table and stores it in out[0].
    private static void decodeStringA(byte decryptAdd, short hashCode, int start, Object[] out) {
        byte[] table = encodedStrings;
        // The output holds 35 - 30 * decryptAdd bytes. For example, decryptAdd = 1 gives 5 bytes
        // with last index 4, and 0 gives 35.
        int lengthOffset = decryptAdd * 30;
        int value = 119 - start * 5;
        // tableIndex is incremented at the top of every pass before any read, so the first table
        // byte used is at 8 - 4 * hashCode.
        int tableIndex = 7 - hashCode * 4;
        byte[] b = new byte[35 - lengthOffset];
        int last = 34 - lengthOffset;
        int outIndex;
        if (table == null) {
            outIndex = 0;
            value = value + last + 3;
        } else {
            outIndex = 0;
        }
        while (true) {
            tableIndex++;
            // The first byte written is the starting value 119 - 5 * start. Every later byte is
            // the previous one plus the table byte plus 3.
            b[outIndex] = (byte) value;
            if (outIndex == last) {
                out[0] = new String(b, 0);
                return;
            }
            outIndex++;
            value = value + table[tableIndex] + 3;
        }
    }

    // Builds a member name from the emptyBytes table.
    private static String decodeName(short decryptAdd, short hashCode, int start) {
        byte[] table = emptyBytes;
        // With decryptAdd 0, last is 0 and the loop returns after one byte, value start * 4 + 97,
        // before the table is ever read. Every call in this class passes 0.
        int tableIndex = 4 - hashCode * 2;
        int value = start * 4 + 97;
        int lengthOffset = decryptAdd * 3;
        byte[] b = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int outIndex = -1;
        if (table == null) {
            value = tableIndex + -last;
            tableIndex++;
        }
        while (true) {
            outIndex++;
            b[outIndex] = (byte) value;
            if (outIndex == last) {
                return new String(b, 0);
            }
            value += -table[tableIndex];
            tableIndex++;
        }
    }

    @Override
    public final ReferenceCounted retain_2() {
        try {
            int zero = 2 % 2;
            // The sum's parity selects the full path below when even. When odd it selects the
            // shorter path that starts after the labeled blocks.
            int step = stateB + 85;
            stateA = step % 128;
            if (step % 2 == 0) {
                Class stateClass = (Class) ClassTable.loadClass(TextUtils.indexOf("", "", 0, 0) + 33,
                        778 - View.resolveSizeAndState(0, 0, 0),
                        (char) (17943 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                // keys[16] is the seed for every decodeStringA call here. The argument order
                // distinguishes two field names: (key, key, key - 1) names the long field read
                // here and written at the end, and (key - 1, key - 1, key) names the object field.
                byte[] keys = encodedStrings;
                byte key = (byte) keys[16];
                byte keyCopy = (byte) key;
                Object[] name = new Object[1];
                decodeStringA(key, keyCopy, (byte) (keyCopy - 1), name);
                // getLong(null) reads a static long field from the loaded class.
                long lastStamp = stateClass.getField((String) name[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] result;
                    resolved: {
                        // A stored value of -1 skips the reuse check and goes straight to
                        // recomputing.
                        if (lastStamp != -1L) {
                            char[] stampClassChars = {};
                            int stampClassLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] stampClassName = new Object[1];
                            decodeChars(stampClassChars, stampClassLength, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            char[] stampMethodChars = {};
                            int stampMethodLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                            Object[] stampMethodName = new Object[1];
                            decodeChars(stampMethodChars, stampMethodLength, stampMethodName);
                            // Reuse applies only while the stored long plus 2046 is at least the
                            // long returned now by the decoded no-argument static method.
                            // Otherwise control falls through to recomputing.
                            if (lastStamp + 2046L >= ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue()) {
                                int recentStep = stateA + 115;
                                stateB = recentStep % 128;
                                int recentParity = recentStep % 2;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cachedClass = (Class) ClassTable.loadClass(33
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        778 - View.MeasureSpec.getMode(0),
                                        (char) (Drawable.resolveOpacity(0, 0) + 17943));
                                byte cachedKey = keys[16];
                                byte cachedKeyLess = (byte) (cachedKey - 1);
                                Object[] cachedName = new Object[1];
                                decodeStringA(cachedKeyLess, (byte) cachedKeyLess, (byte) cachedKey, cachedName);
                                // Reads the object stored at the previous recompute, from the
                                // field that the store step at 379 also writes.
                                Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] writeArgs = new Object[3];
                                    writeArgs[2] = 0;
                                    writeArgs[1] = 1839983602;
                                    writeArgs[0] = cached;
                                    // The write method is cached under 237002450. All four write
                                    // lookups in this method share that key, so whichever runs
                                    // first fills the cache for the rest.
                                    Object writer = ClassTable.methodCache.get(237002450);
                                    if (writer == null) {
                                        int classIndex = 21 - KeyEvent.keyCodeFromString("");
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        writer = ((Class) ClassTable.loadClass(classIndex,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3801,
                                                (char) (AndroidCharacter.getMirror('0') + 52974)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassTable.methodCache.put(237002450, writer);
                                    }
                                    // The Object[] returned by write becomes result, and break
                                    // resolved skips the recompute and both stores.
                                    result = (Object[]) ((Method) writer).invoke(null, writeArgs);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        char[] codeClassChars = {};
                        int codeClassLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] codeClassName = new Object[1];
                        decodeChars(codeClassChars, codeClassLength, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        char[] codeMethodChars = {};
                        int codeMethodLength = Drawable.resolveOpacity(0, 0) + 16;
                        Object[] codeMethodName = new Object[1];
                        decodeChars(codeMethodChars, codeMethodLength, codeMethodName);
                        // Recompute path: a decoded static method taking one Object is called with
                        // this wrapper, and its Integer result feeds the builder.
                        int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int codeStep = stateB + 93;
                        stateA = codeStep % 128;
                        int codeParity = codeStep % 2;
                        try {
                            Object[] buildArgs = new Object[2];
                            buildArgs[1] = 1839983602;
                            buildArgs[0] = objectCode;
                            byte[] nameKeys = encodedNames;
                            byte classKey = (byte) (nameKeys[7] - 1);
                            byte classLengthKey = (byte) nameKeys[14];
                            Object[] builderClassName = new Object[1];
                            // decodeStringC supplies both the builder class name and its method
                            // name. That method takes two ints and returns the Object[] used as
                            // result.
                            decodeStringC(classKey, (byte) classKey, classLengthKey, builderClassName);
                            Class<?> builderClass = Class.forName((String) builderClassName[0]);
                            byte methodKey = (byte) nameKeys[14];
                            byte methodKeyCopy = (byte) methodKey;
                            Object[] builderMethodName = new Object[1];
                            decodeStringC(methodKey, methodKeyCopy, (byte) (methodKeyCopy + 1), builderMethodName);
                            result = (Object[]) builderClass.getMethod((String) builderMethodName[0], int.class, int.class).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            // The cause is unwrapped for the same reason as in decodeChars.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int storeIndex = Color.rgb(0, 0, 0) + 16777249;
                        long uptime = SystemClock.elapsedRealtime();
                        Class storeClass = (Class) ClassTable.loadClass(storeIndex,
                                779 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17943));
                        byte storeKey = keys[16];
                        byte storeKeyLess = (byte) (storeKey - 1);
                        Object[] storeName = new Object[1];
                        decodeStringA(storeKeyLess, (byte) storeKeyLess, (byte) storeKey, storeName);
                        // Stores the new result in the static object field, so a later call inside
                        // the window can take the reuse branch instead of rebuilding.
                        storeClass.getField((String) storeName[0]).set(null, result);
                        long currentStamp;
                        try {
                            char[] currentClassChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int currentClassLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] currentClassName = new Object[1];
                            decodeChars(currentClassChars, currentClassLength, currentClassName);
                            Class<?> currentClass = Class.forName((String) currentClassName[0]);
                            char[] currentMethodChars = {};
                            int currentMethodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] currentMethodName = new Object[1];
                            decodeChars(currentMethodChars, currentMethodLength, currentMethodName);
                            // Any Exception here is replaced by a RuntimeException with no message
                            // or cause.
                            currentStamp = ((Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = currentStamp;
                        int stampIndex = 32 - TextUtils.indexOf("", '0', 0, 0);
                        long uptimeAgain = SystemClock.elapsedRealtime();
                        Class stampStoreClass = (Class) ClassTable.loadClass(stampIndex,
                                779 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1),
                                (char) (17943 - Gravity.getAbsoluteGravity(0, 0)));
                        byte stampKey = (byte) keys[16];
                        byte stampKeyCopy = (byte) stampKey;
                        Object[] stampName = new Object[1];
                        decodeStringA(stampKey, stampKeyCopy, (byte) (stampKeyCopy - 1), stampName);
                        // Stores the fresh long in the field read at the start, so the next call's
                        // window check measures from this recompute.
                        stampStoreClass.getField((String) stampName[0]).set(null, boxedStamp);
                    }
                    // result is used as index 0 and 1 as int arrays whose first elements are
                    // compared, index 2 as a String and index 3 as an int array holding the flags.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // Both parity branches on a match make the same write call with (result,
                    // flags, 0). The branch only changes how the arguments to loadClass are
                    // computed when the method is not yet cached.
                    if (actual == expected) {
                        int matchStep = stateA + 113;
                        stateB = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            int flags = ((int[]) result[3])[0];
                            try {
                                Object[] writeArgs = new Object[3];
                                writeArgs[2] = 0;
                                writeArgs[1] = flags;
                                writeArgs[0] = result;
                                Object writer = ClassTable.methodCache.get(237002450);
                                if (writer == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    writer = ((Class) ClassTable.loadClass(21
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0', 0, 0) + 3803,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 53022)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassTable.methodCache.put(237002450, writer);
                                }
                                ((Method) writer).invoke(null, writeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            int flags = ((int[]) result[3])[0];
                            try {
                                Object[] writeArgs = new Object[3];
                                writeArgs[2] = 0;
                                writeArgs[1] = flags;
                                writeArgs[0] = result;
                                Object writer = ClassTable.methodCache.get(237002450);
                                if (writer == null) {
                                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
                                    int tableIndex = 3802 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    writer = ((Class) ClassTable.loadClass(classIndex, tableIndex,
                                            (char) (53022
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassTable.methodCache.put(237002450, writer);
                                }
                                ((Method) writer).invoke(null, writeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    } else {
                        new ArrayList<>().add((String) result[2]);
                        int[] slots = new int[actual];
                        int lastSlot = actual - 1;
                        slots[lastSlot] = 1;
                        Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                        // The mismatch path also ends with the same write call as the match path.
                        int flags = ((int[]) result[3])[0];
                        try {
                            Object[] writeArgs = new Object[3];
                            writeArgs[2] = 0;
                            writeArgs[1] = flags;
                            writeArgs[0] = result;
                            Object writer = ClassTable.methodCache.get(237002450);
                            if (writer == null) {
                                int classIndex = (android.os.Process.myTid() >> 22) + 21;
                                int tableIndex = 3802 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                writer = ((Class) ClassTable.loadClass(classIndex, tableIndex,
                                        (char) (53022 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassTable.methodCache.put(237002450, writer);
                            }
                            ((Method) writer).invoke(null, writeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // retain_6 returns this without touching the wrapped buffer's reference count.
                    return retain_6();
                }
                // The failure is unwrapped the same way as in decodeChars.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reads the same static long field as the even path but discards the value.
            Class stateClass = (Class) ClassTable.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                    >> 16) + 33, 777 - ExpandableListView.getPackedPositionChild(0L),
                    (char) (17942 - (byte) KeyEvent.getModifierMetaStateMask()));
            byte key = (byte) encodedStrings[16];
            byte keyCopy = (byte) key;
            Object[] name = new Object[1];
            decodeStringA(key, keyCopy, (byte) (keyCopy - 1), name);
            stateClass.getField((String) name[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            // Routes every throwable, checked or not, through rethrow so the method needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    UnreleasableByteBuf(ByteBuf buf) {
        // The delegate is unwrapped before it reaches the superclass, so buf never holds another
        // UnreleasableByteBuf.
        super(unwrapNested(buf));
    }

    // Avoids stacking wrappers: a nested UnreleasableByteBuf is replaced by the buffer it wraps.
    private static ByteBuf unwrapNested(ByteBuf buf) {
        // Unwrapping one level is enough: every instance built here already holds a delegate that
        // is not an UnreleasableByteBuf.
        if (buf instanceof UnreleasableByteBuf) {
            int step = stateB + 17;
            stateA = step % 128;
            int parity = step % 2;
            buf = buf.unwrap();
            int nextStep = stateB + 79;
            stateA = nextStep % 128;
            if (nextStep % 2 != 0) {
                int unused = 3 / 4;
            } else {
                int unused = 2 % 2;
            }
        }
        return buf;
    }

    @Override
    public final ByteBuf order(ByteOrder endianness) {
        int zero = 2 % 2;
        // checkNotNull throws NullPointerException naming "endianness" for a null argument. An
        // order equal to the current one returns this wrapper itself.
        if (ObjectUtil.checkNotNull(endianness, "endianness") == order()) {
            int step = stateB + 33;
            stateA = step % 128;
            int parity = step % 2;
            return this;
        }
        SwappedByteBuf swapped = this.swappedBuf;
        // The swapped view wraps this wrapper, not the delegate. It is created once and then
        // reused.
        if (swapped == null) {
            swapped = new SwappedByteBuf(this);
            this.swappedBuf = swapped;
        }
        int step = stateB + 95;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return swapped;
    }

    @Override
    public final ByteBuf asReadOnly() {
        int zero = 2 % 2;
        int step = stateB + 95;
        stateA = step % 128;
        int parity = step % 2;
        // A delegate that is already read-only needs no new view, so this wrapper is returned.
        if (buf.isReadOnly()) {
            int nextStep = stateB + 35;
            stateA = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }
        // The read-only view is wrapped again so it stays unreleasable. The constructor keeps it
        // to a single layer.
        return new UnreleasableByteBuf(buf.asReadOnly());
    }

    @Override
    public final ByteBuf readRetainedSlice(int length) {
        int zero = 2 % 2;
        int step = stateA + 41;
        stateB = step % 128;
        int parity = step % 2;
        // No retain happens: the result is the same unreleasable slice readSlice returns, so the
        // caller's later release has no effect on the delegate.
        ByteBuf readSlice = readSlice(length);
        if (parity == 0) {
            int crash = 25 / 0;
        }
        return readSlice;
    }

    @Override
    public final ByteBuf readSlice(int length) {
        int zero = 2 % 2;
        // The delegate's readSlice advances its reader index by length. The slice it returns is
        // wrapped before being handed out.
        UnreleasableByteBuf unreleasableByteBuf = new UnreleasableByteBuf(this.buf.readSlice(length));
        int step = stateA + 75;
        stateB = step % 128;
        int parity = step % 2;
        return unreleasableByteBuf;
    }

    @Override
    public final ByteBuf retainedSlice() {
        int zero = 2 % 2;
        int step = stateB + 93;
        stateA = step % 128;
        if (step % 2 != 0) {
            slice();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns a plain wrapped slice. Nothing is retained, matching release being a no-op.
        return slice();
    }

    @Override
    public final ByteBuf slice() {
        int zero = 2 % 2;
        // Slices the delegate's readable region without moving its indexes, then wraps the slice.
        UnreleasableByteBuf unreleasableByteBuf = new UnreleasableByteBuf(this.buf.slice());
        int step = stateB + 89;
        stateA = step % 128;
        int parity = step % 2;
        return unreleasableByteBuf;
    }

    @Override
    public final ByteBuf retainedSlice(int index, int length) {
        int zero = 2 % 2;
        int step = stateB + 101;
        stateA = step % 128;
        int parity = step % 2;
        // Delegates to slice(index, length), so neither the reference count nor any index changes.
        ByteBuf slice = slice(index, length);
        int nextStep = stateA + 77;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return slice;
    }

    @Override
    public final ByteBuf slice(int index, int length) {
        int zero = 2 % 2;
        // An absolute slice of the delegate, wrapped so releasing it has no effect.
        UnreleasableByteBuf unreleasableByteBuf = new UnreleasableByteBuf(this.buf.slice(index, length));
        int step = stateB + 27;
        stateA = step % 128;
        int parity = step % 2;
        return unreleasableByteBuf;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, typically as RuntimeException, so a checked throwable
        // passes unchecked. The RuntimeException return type lets callers write throw rethrow(x),
        // though the method never returns.
        throw (T) thrown;
    }

    @Override
    public final ByteBuf retainedDuplicate() {
        int zero = 2 % 2;
        int step = stateA + 43;
        stateB = step % 128;
        int parity = step % 2;
        // Returns an unretained duplicate for the same reason retainedSlice returns an unretained
        // slice.
        ByteBuf duplicate = duplicate();
        int nextStep = stateB + 87;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return duplicate;
    }

    @Override
    public final ByteBuf duplicate() {
        int zero = 2 % 2;
        // The duplicate shares the delegate's content with its own copy of the indexes, and is
        // wrapped so release on it stays a no-op.
        UnreleasableByteBuf unreleasableByteBuf = new UnreleasableByteBuf(this.buf.duplicate());
        int step = stateB + 45;
        stateA = step % 128;
        int parity = step % 2;
        return unreleasableByteBuf;
    }

    @Override
    public final ReferenceCounted touch_2() {
        int zero = 2 % 2;
        int step = stateA + 59;
        stateB = step % 128;
        if (step % 2 == 0) {
            touch_6();
            throw null;
        }
        // Forwards to touch_6, which returns this wrapper, so the delegate is never touched.
        ByteBuf touched = touch_6();
        int nextStep = stateA + 103;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return touched;
    }

    @Override
    public final ReferenceCounted retain_3(int increment) {
        int zero = 2 % 2;
        int step = stateB + 33;
        stateA = step % 128;
        int parity = step % 2;
        // Forwards to retain_7, which ignores the increment and returns this wrapper.
        ByteBuf retained = retain_7(increment);
        if (parity != 0) {
            int crash = 47 / 0;
        }
        int nextStep = stateB + 49;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retained;
    }

    @Override
    public final ReferenceCounted touch_3(Object hint) {
        int zero = 2 % 2;
        int step = stateB + 61;
        stateA = step % 128;
        int parity = step % 2;
        // Forwards to touch_7, which ignores the hint.
        ByteBuf touched = touch_7(hint);
        int nextStep = stateB + 65;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return touched;
    }

    @Override
    public final ByteBuf touch_7(Object hint) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 111;
        stateA = step % 128;
        if (step % 2 != 0) {
            int crash = 6 / 0;
        }
        counter += 113;
        stateA = counter % 128;
        int parity = counter % 2;
        // The hint is dropped and the wrapper itself is returned, so no leak-tracking record
        // reaches the delegate.
        return this;
    }

    @Override
    public final ByteBuf touch_6() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 73;
        stateA = step % 128;
        int parity = step % 2;
        int nextStep = counter + 33;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return this;
    }

    @Override
    public final ByteBuf retain_7(int increment) {
        int zero = 2 % 2;
        int step = stateB + 113;
        int current = stateA = step % 128;
        int parity = step % 2;
        int nextStep = current + 109;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 83 / 0;
        }
        // The increment is ignored, so no reference count changes anywhere.
        return this;
    }

    @Override
    public final ByteBuf retain_6() {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 77;
        stateA = step % 128;
        int parity = step % 2;
        int nextStep = counter + 73;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 48 / 0;
        }
        // Returns the wrapper and leaves the delegate's count unchanged.
        return this;
    }

    @Override
    public final boolean release(int decrement) {
        int zero = 2 % 2;
        int counter = stateB;
        int step = counter + 121;
        stateA = step % 128;
        // counter + 121 and counter + 23 have the same parity. When released would be true, the
        // check below keeps the method from reaching its return, so it returns false whenever it
        // returns. For example, stateB 5 gives 126 (false) and 28, which returns false.
        boolean released = step % 2 != 0;
        counter += 23;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return released;
    }

    @Override
    public final boolean release() {
        int zero = 2 % 2;
        int step = stateA + 33;
        int current = stateB = step % 128;
        int parity = step % 2;
        int nextStep = current + 75;
        stateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        // Always reports that nothing was freed, and the delegate's reference count is left as it
        // was.
        return false;
    }
}

/*
 * Wraps an upstream source so items pass downstream only while a predicate holds, after first
 * running a reflective check in subscribeActual. That check reads an expected hash and a starting
 * seed from fields of classes resolved through ReflectionRegistry, then hashes a long value from a
 * reflectively invoked method, stepping that value down up to ten times. If no step matches, a
 * second reflective method is called and its two result ints are compared. When subscribeActual
 * returns normally, both paths have subscribed a TakeWhileObserver to the source. decryptString,
 * decodeName and decodeMemberName build the class and method names used for these lookups, and
 * four static counters are advanced on the way, each reduced modulo 128.
 */
package io.reactivex.internal.operators.observable;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.ReflectionRegistry;

public final class ObservableTakeWhile<T> extends AbstractObservableWithUpstream<T, T> {
    private static final byte[] encodedBytes = {};
    private static final int bytesKey;
    /**
     * Advanced inside decryptString together with decodeState; each store is a counter modulo 128,
     * so from a start of zero both stay within 0 to 127.
     */
    private static int decodeSeed;
    private static int decodeState;
    private static final byte[] encodedData;
    private static final int dataKey;
    /**
     * Advanced inside subscribeActual together with checkState, with the same modulo-128 rule as
     * the decode counters.
     */
    private static int checkSeed;
    private static int checkState;
    /**
     * Substitution grid used by decryptString, which decodes it entry by entry into a local copy
     * on every call, so this field keeps its encoded form.
     */
    private static char[] table;
    /**
     * Decoded by decryptString into the grid width, which is used as the row length when a row and
     * column are turned into a table index.
     */
    private static char keyChar;
    final Predicate<? super T> predicate;

    static {
        bytesKey = 248;
        decodeSeed = 0;
        decodeState = 1;
        encodedData = new byte[]{};
        dataKey = 92;
        checkSeed = 0;
        checkState = 1;
        table = new char[]{};
        keyChar = '\u1139';
    }

    /**
     * The source is held by the superclass and the predicate is shared with every observer created
     * by subscribeActual.
     */
    public ObservableTakeWhile(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public final void subscribeActual(Observer<? super T> observer) {
        // Every step below may throw checked reflective exceptions, so the whole body is wrapped
        // and anything thrown is rethrown unchecked through sneakyThrow.
        try {
            int unusedRemainder = 2 % 2;
            int counter = checkSeed + 37;
            checkState = counter % 128;
            int parity = counter % 2;
            // getPackedPositionGroup(0L) and normalizeMetaState(0) both return 0 for a zero
            // argument, so both class arguments are 67.
            int classId = ExpandableListView.getPackedPositionGroup(0L) + 67;
            int classVariant = KeyEvent.normalizeMetaState(0) + 67;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int expectedHash = ((Class) ReflectionRegistry.resolveClass(classId, classVariant,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38394))).getField("read")
                    .getInt(null);
            // The scroll delay shifted right by 16 is 0 for any delay under 65536 ms, which leaves
            // a key of 61.
            byte classKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 61);
            char[] classChars = {};
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the decoded name
            // length is 22.
            int classNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
            Object[] className = new Object[1];
            decryptString(classKey, classChars, classNameLength, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            byte methodKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 15);
            char[] methodChars = {};
            // axisFromString returns -1 for a label it does not know, such as the empty string,
            // which gives a length of 15.
            int methodNameLength = MotionEvent.axisFromString("") + 16;
            Object[] methodName = new Object[1];
            decryptString(methodKey, methodChars, methodNameLength, methodName);
            // Candidates are aligned to 1024 and stepped down by 1024 on each mismatch.
            long candidate = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            // Because the identity hash of this operator instance goes into the mixed value, the
            // second half of each hash can differ from one instance to the next.
            int identityHashCode = System.identityHashCode(this);
            long factor = -167;
            long allBits = -1;
            long maskedBits = allBits ^ 0x104f998aa83fba4cL;
            long identity = identityHashCode;
            long mixed = factor * 4115578552802208662L + factor * 1175326848574274124L
                    + 336 * ((allBits ^ 0x391d78e374fdeb96L | maskedBits) ^ allBits | (maskedBits | identity) ^ allBits)
                    + -168 * (0x395ff9ebfcfffbdeL ^ allBits | (identity | 0x391d78e374fdeb96L) ^ allBits)
                    + 168 * (maskedBits | allBits ^ (identity ^ allBits | 0x391d78e374fdeb96L));
            // Counts the candidates tried: the starting candidate and nine lower ones, down to
            // 9216 below it, before the fallback branch runs.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // The starting hash comes from a separate static int field.
                    // TextUtils.indexOf("", '0', 0) is -1, resolveSizeAndState(0, 0, 0) is 0, and
                    // the fling velocity shifted by 16 is 0, so the arguments are 67, 0 and 53785.
                    int hash = ((Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("", '0', 0) + 68,
                            View.resolveSizeAndState(0, 0, 0),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53785)))
                            .getField("IconCompatParcelizer").getInt(null);
                    int pass = 0;
                    long value = candidate;
                    // Hashes the low bytes of the candidate, then of the mixed value.
                    while (true) {
                        // shift moves one bit at a time, not one byte, so each pass reads eight
                        // overlapping 8-bit windows that start at bits 0 through 7.
                        int shift = 0;
                        while (shift != 8) {
                            int shiftCounter = checkState + 29;
                            int reduced = checkSeed = shiftCounter % 128;
                            int shiftParity = shiftCounter % 2;
                            // (hash << 6) + (hash << 16) - hash multiplies the running hash by
                            // 65599 (64 + 65536 - 1) before the window is added, and int overflow
                            // wraps silently; with hash 1 and window 2 the result is 65601.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                            int nextCounter = reduced + 79;
                            checkState = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        }
                        // The first pass hashes the candidate and sets value to mixed, and the
                        // second pass ends the loop, so each attempt makes sixteen updates.
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        int passCounter = checkState + 31;
                        checkSeed = passCounter % 128;
                        int passParity = passCounter % 2;
                        value = mixed;
                    }
                    // A match leaves the loop through the subscription below; a mismatch lowers
                    // the candidate by one 1024 step and tries again.
                    if (hash != expectedHash) {
                        candidate -= 1024L;
                        attempt++;
                        int retryCounter = checkState + 35;
                        checkSeed = retryCounter % 128;
                        int retryParity = retryCounter % 2;
                        continue;
                    }
                } else {
                    // Reached only after ten mismatches. complexToFloat(0), Color.green(0) and
                    // Color.blue(0) are all zero, so the key and lengths are 102, 16 and 57. The
                    // touch slop shifted by 8 is 0 for a slop under 256, so that length is 16.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte lookupKey = (byte) (102 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    char[] lookupChars = {};
                    int lookupNameLength = Color.green(0) + 16;
                    Object[] lookupName = new Object[1];
                    decryptString(lookupKey, lookupChars, lookupNameLength, lookupName);
                    Class<?> lookupClass = Class.forName((String) lookupName[0]);
                    byte idMethodKey = (byte) (Color.blue(0) + 57);
                    char[] idMethodChars = {};
                    int idMethodNameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    Object[] idMethodName = new Object[1];
                    decryptString(idMethodKey, idMethodChars, idMethodNameLength, idMethodName);
                    // A static method taking an Object is given this operator and returns the int
                    // id passed as the first argument of the check call.
                    int objectId = ((Integer) lookupClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object[] result;
                    try {
                        // The check method takes three ints, filled here in the order objectId, 0,
                        // 1986587570.
                        Object[] args = new Object[3];
                        args[2] = 1986587570;
                        args[1] = 0;
                        args[0] = objectId;
                        // The Method is looked up once and kept in the shared cache under this
                        // key, so later subscriptions skip the name decoding and reflection.
                        Object cached = ReflectionRegistry.methodCache.get(-720086163);
                        if (cached == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // PointF.length(0, 0) and complexToFraction(0, 0, 0) are both 0, and
                            // the zoom controls timeout is positive, so the arguments are 37, 878
                            // and the char 0.
                            Class checkClass = (Class) ReflectionRegistry.resolveClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 37,
                                    878 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte nameSeed = (byte) (encodedData[5] - 1);
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] checkMethodName = new Object[1];
                            decodeMemberName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, checkMethodName);
                            cached = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-720086163, cached);
                        }
                        result = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The result holds int arrays at indices 0 and 1, compared by their first
                    // elements. On a mismatch, indices 2 through 8 must hold Strings as well.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        int[] markers = new int[actual];
                        int lastIndex = actual - 1;
                        markers[lastIndex] = 1;
                        Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                        int toastCounter = checkSeed + 87;
                        checkState = toastCounter % 128;
                        int toastParity = toastCounter % 2;
                    }
                }
                // Both the matching path and the fallback path end here, so the source is
                // subscribed once per call that gets this far.
                source.subscribe(new TakeWhileObserver<>(observer, predicate));
                return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow only throws. Its return type lets this line be written as a throw, so
            // the compiler treats the path as finished.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the character pairs of input against the substitution table into output[0].
    private static void decryptString(byte key, char[] input, int length, Object[] output) {
        try {
            int unusedRemainder = 2 % 2;
            // Holds the pair index, the two characters and their rows and columns. The same
            // instance goes to the reflective helpers below, which receive it as arguments
            // alongside the grid width.
            CipherState state = new CipherState();
            char[] table = ObservableTakeWhile.table;
            Throwable failure;
            // Any reflective failure inside this block records its throwable and breaks out, which
            // skips the normal return and reaches the rethrow after the block.
            failed: {
                if (table != null) {
                    int counter = decodeSeed + 25;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // The same cache key is used again when the grid width is decoded, so
                            // a single Method lookup serves both table entries and keyChar.
                            Object cached = ReflectionRegistry.methodCache.get(266792175);
                            if (cached == null) {
                                // TextUtils.indexOf("", "") is 0, lastIndexOf("", '0') is -1 and
                                // getOffsetAfter("", 0) is 0, so this resolves 24, 1855 and 27795.
                                // These are the same arguments the grid-width lookup produces by
                                // other means.
                                Class decoderClass = (Class) ReflectionRegistry.resolveClass(24
                                        - TextUtils.indexOf("", ""), 1854 - TextUtils.lastIndexOf("", '0'),
                                        (char) (27795 - TextUtils.getOffsetAfter("", 0)));
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) (nameStart + 1);
                                cached = decoderClass.getMethod(decodeName(nameStart, nameStep, (byte) (nameStep - 1)), int.class);
                                ReflectionRegistry.methodCache.put(266792175, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char keyChar = ObservableTakeWhile.keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) keyChar};
                    Object cached = ReflectionRegistry.methodCache.get(266792175);
                    if (cached == null) {
                        Class decoderClass = (Class) ReflectionRegistry.resolveClass(TextUtils.getOffsetAfter("",
                                0) + 24, (ViewConfiguration.getJumpTapTimeout() >> 16) + 1855,
                                (char) (TextUtils.lastIndexOf("", '0') + 27796));
                        byte nameStart = (byte) 0;
                        byte nameStep = (byte) (nameStart + 1);
                        cached = decoderClass.getMethod(decodeName(nameStart, nameStep, (byte) (nameStep - 1)), int.class);
                        ReflectionRegistry.methodCache.put(266792175, cached);
                    }
                    // The decoded keyChar is the grid width. Table indices are computed as row *
                    // gridSize + column, and columns wrap modulo this width.
                    gridSize = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairLength;
                // Pairs need two characters, so an odd length decodes its last character by
                // subtracting the key alone. For length 5, indices 0 to 3 form two pairs and index
                // 4 is input[4] - key.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - key);
                    int counter = decodeState + 31;
                    decodeSeed = counter % 128;
                    int parity = counter % 2;
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        int counter = decodeSeed + 121;
                        decodeState = counter % 128;
                        int parity = counter % 2;
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            int branchCounter = decodeState + 5;
                            decodeSeed = branchCounter % 128;
                            if (branchCounter % 2 != 0) {
                                result[state.index] = (char) (state.firstChar - key);
                                result[state.index / 0] = (char) (state.secondChar
                                        << key);
                            } else {
                                // For a pair of identical characters the grid rules do not apply,
                                // and each one is shifted down by the key instead.
                                result[state.index] = (char) (state.firstChar - key);
                                result[state.index + 1] = (char) (state.secondChar - key);
                            }
                            int tailCounter = decodeState + 33;
                            decodeSeed = tailCounter % 128;
                            if (tailCounter % 2 != 0) {
                                int unusedTail = 3 % 2;
                            }
                        } else {
                            // The locator receives the shared state and the grid width several
                            // times over, and its int result is compared with the second column to
                            // pick a rule.
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionRegistry.methodCache.get(453045045);
                                if (cached == null) {
                                    Class locatorClass = (Class) ReflectionRegistry.resolveClass(74
                                            - AndroidCharacter.getMirror('0'), 1712 - Color.argb(0, 0, 0, 0),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart + 2);
                                    cached = locatorClass.getMethod(decodeName(nameStart, nameStep, (byte) (nameStep - 2)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionRegistry.methodCache.put(453045045, cached);
                                }
                                locatedColumn = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the located value equals the second column, the first output
                            // character comes from the index returned by the shifter. The second
                            // comes directly from the second row and column.
                            if (locatedColumn == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionRegistry.methodCache.get(1090736219);
                                    if (cached == null) {
                                        Class shifterClass = (Class) ReflectionRegistry.resolveClass(android.os.Process.getGidForName("")
                                                + 34, 778 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (17943 - TextUtils.indexOf("", "", 0)));
                                        byte nameStart = (byte) 0;
                                        byte nameStep = (byte) nameStart;
                                        cached = shifterClass.getMethod(decodeName(nameStart, nameStep, (byte) nameStep), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionRegistry.methodCache.put(1090736219, cached);
                                    }
                                    shiftedIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[shiftedIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves on by a whole pair. pairLength is even, so the loop stops exactly
                        // at pairLength.
                        state.index += 2;
                    }
                }
                // A final pass XORs every character, including an odd trailing one, with 0x359a
                // after the pair rules have run.
                int position = 0;
                while (position < length) {
                    result[position] ^= 0x359a;
                    position++;
                    int counter = decodeSeed + 123;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                }
                // The method returns void, so the decoded String goes back to the caller through
                // the first slot of output.
                output[0] = new String(result);
                return;
            }
            // Reached only through a break out of the labelled block, so failure is always set
            // here. Its cause is preferred so that reflective wrapping is removed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from a running sum: the first byte is 115 - step, and each later byte adds
     * the next source entry, starting after index 3 - start * 3. The array holds 1 - lengthSeed *
     * 3 bytes, so a lengthSeed of 0 returns one character without reading source. new
     * String(bytes, 0) uses a high byte of 0, mapping each byte to a char from 0 to 255.
     */
    private static String decodeName(byte start, int step, byte lengthSeed) {
        int index = 3 - start * 3;
        int value = 115 - step;
        int scaledLength = lengthSeed * 3;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                return new String(decoded, 0);
            }
            index++;
            position++;
            value += source[index];
        }
    }

    /**
     * Works like decodeName, but each later byte adds source[offset] - 5, with offset starting at
     * offsetSeed * 2 + 4. The array length is 4 - start * 3, and position starts at -1 so that the
     * first increment writes slot 0. A null source changes the first value and offset before the
     * loop starts.
     */
    private static void decodeMemberName(short start, int step, short offsetSeed, Object[] output) {
        byte[] source = encodedData;
        int scaledStart = start * 3;
        int value = step * 3 + 114;
        int offset = offsetSeed * 2 + 4;
        byte[] decoded = new byte[4 - scaledStart];
        int last = 3 - scaledStart;
        int position = -1;
        if (source == null) {
            value = value + last - 5;
            offset++;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                output[0] = new String(decoded, 0);
                return;
            }
            value = value + source[offset] - 5;
            offset++;
        }
    }

    /**
     * Type erasure turns the cast to T into a no-op, so a checked throwable leaves the method
     * without being declared or wrapped by any caller.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Relays items until the predicate first fails, then completes. The done flag makes sure at
     * most one terminal event reaches downstream, and after that it drops further items, discards
     * a later completion and sends a later error to RxJavaPlugins.
     */
    static final class TakeWhileObserver<T> implements Observer<T>, Disposable {
        boolean done;
        final Observer<? super T> downstream;
        final Predicate<? super T> predicate;
        Disposable upstream;

        TakeWhileObserver(Observer<? super T> observer, Predicate<? super T> predicate) {
            this.downstream = observer;
            this.predicate = predicate;
        }

        @Override // io.reactivex.Observer
        public final void onSubscribe(Disposable disposable) {
            // DisposableHelper.validate rejects a second subscription by disposing the new
            // disposable and reporting it, which keeps the first upstream in place.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                // Downstream receives this observer rather than the upstream, so its dispose and
                // isDisposed calls go through the two methods below.
                this.downstream.onSubscribe(this);
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public final void dispose() {
            this.upstream.dispose();
        }

        @Override // io.reactivex.disposables.Disposable
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override // io.reactivex.Observer
        public final void onNext(T t) {
            boolean passed;
            if (!this.done) {
                try {
                    passed = this.predicate.test(t);
                } catch (Throwable error) {
                    // Fatal errors such as VirtualMachineError are rethrown. Any other error from
                    // the predicate cancels the upstream and is reported through onError, which
                    // forwards it because done is still false.
                    Exceptions.throwIfFatal(error);
                    this.upstream.dispose();
                    onError(error);
                    return;
                }
                if (passed) {
                    this.downstream.onNext(t);
                    return;
                }
                // The item that fails the predicate is not emitted. done is set before disposing
                // so that late upstream signals are dropped. With the predicate x < 3 and items 1,
                // 2, 3, 4, downstream gets 1 and 2 and then completes.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onComplete();
            }
        }

        @Override // io.reactivex.Observer
        public final void onError(Throwable error) {
            if (this.done) {
                // An error arriving after termination cannot go downstream without breaking the
                // Observer protocol, so it goes to the global error handler instead.
                RxJavaPlugins.onError(error);
                return;
            }
            this.done = true;
            this.downstream.onError(error);
        }

        @Override // io.reactivex.Observer
        public final void onComplete() {
            // Completion is forwarded only if the predicate has not already ended the sequence,
            // which prevents a second onComplete.
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }
    }
}

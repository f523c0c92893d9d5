/*
 * An IOException that keeps its own cause field, returned by getCause only after a reflective
 * check. getCause builds a class name and a method name with decodeName, invokes that method for a
 * long, clears its low ten bits, and hashes it with a value mixed from this instance's identity
 * hash. The result is compared with a reflected expected int, and the long is stepped down by 1024
 * on each miss. After ten misses a further reflected helper produces a report whose two ints must
 * match. decodeName, decryptString and decodeKey build strings from the static tables. The static
 * counters are advanced on each pass and their parity picks branches.
 */
package org.bouncycastle.eac;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import protection.DecodeCursor;
import protection.ReflectionSupport;

public class EACIOException extends IOException {
    /**
     * Byte table read by decryptString: each entry is a delta added to the running byte value.
     */
    private static final byte[] delayEntree = {};
    private static final int durationData = 226;
    /**
     * durationValue and durationEntree advance each other in decodeName; each is set to (the other
     * + constant) % 128, and the parity of the sum picks a branch.
     */
    private static int durationEntree = 0;
    private static int durationValue = 1;
    private static final byte[] entreeDelay = new byte[]{};
    private static final int entreeDuration = 129;
    /**
     * getValueDuration and getDurationValue are advanced the same way by getCause, staying within
     * 0..127.
     */
    private static int getDurationValue = 0;
    private static int getValueDuration = 1;
    /**
     * Passed unchanged as the mask argument to the reflected per-character decoding method in
     * decodeName.
     */
    private static long setDelayEntree = -5855612304029300321L;
    /**
     * Encoded characters that decodeName reads at offset minus or plus the current cursor
     * position.
     */
    private static char[] setEntreeData = new char[]{};
    /**
     * Kept separately because both constructors pass only the message to IOException, so
     * Throwable's own cause is never set here.
     */
    private Throwable cause;

    @Override
    public Throwable getCause() {
        try {
            int zero = 2 % 2;
            int stateStep = getValueDuration + 117;
            // Example: with getValueDuration at 1, the step is 118 and getDurationValue becomes
            // 118 % 128 = 118.
            getDurationValue = stateStep % 128;
            int stateParity = stateStep % 2;
            int expectedHash = ((Class) ReflectionSupport.resolveClass(View.getDefaultSize(0, 0) + 67,
                    67 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 38395))).getField("read").getInt(null);
            char sourceKey = (char) ExpandableListView.getPackedPositionGroup(0L);
            int sourceLength = AndroidCharacter.getMirror('0') - 26;
            int sourceOffset = -1 - TextUtils.indexOf("", '0', 0);
            Object[] sourceClassName = new Object[1];
            // decodeName writes the decoded class name into sourceClassName[0]; the one-element
            // array serves as an out-parameter.
            decodeName(sourceKey, sourceLength, sourceOffset, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            char methodKey = (char) (51528 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int methodLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
            int methodOffset = AndroidCharacter.getMirror('0') - 26;
            Object[] sourceMethodName = new Object[1];
            decodeName(methodKey, methodLength, methodOffset, sourceMethodName);
            // Calls a no-argument static method that must return a Long, then clears the low ten
            // bits, so candidate is a multiple of 1024. Example: 5000 becomes 4096.
            long candidate = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = 628;
            long negFactor = -627;
            long identity = identityHashCode;
            long allBits = -1;
            // Mixes this object's identity hash into fixed constants, so the second hashing round
            // depends on the particular exception instance.
            long mixedSeed = factor * 360539099954734659L + factor * 4930366301421748127L
                    + (identity | 0x446c2e0768ccbf9fL | allBits ^ 0x500e466b470e643L) * negFactor
                    + negFactor * ((allBits ^ 0x446c2e0768ccbf9fL | identity) ^ allBits | 0x500e466b470e643L)
                    + 627 * ((identity ^ allBits | 0x446c2e0768ccbf9fL) ^ allBits
                    | allBits ^ (identity | 0x500e466b470e643L));
            int attempt = 0;
            while (true) {
                // Allows ten hash attempts; a match at any attempt skips the else branch and
                // returns the cause at once.
                if (attempt != 10) {
                    int step = getDurationValue + 113;
                    getValueDuration = step % 128;
                    int parity = step % 2;
                    // Each attempt restarts the hash from the same reflected int, so only
                    // candidate changes between attempts.
                    int hash = ((Class) ReflectionSupport.resolveClass(KeyEvent.getDeadChar(0, 0) + 67,
                            TextUtils.lastIndexOf("", '0') + 1, (char) (Drawable.resolveOpacity(0, 0) + 53785)))
                            .getField("IconCompatParcelizer").getInt(null);
                    int round = 0;
                    long input = candidate;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // Same step as hash * 65599 + byte, with a one-bit shift per step so
                            // the bytes overlap; round 0 hashes candidate and round 1 hashes
                            // mixedSeed.
                            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        round++;
                        input = mixedSeed;
                    }
                    // Step the candidate down in blocks of 1024 until its hash matches
                    if (hash != expectedHash) {
                        // After n misses candidate has dropped by n * 1024. Example: 4096 becomes
                        // 3072, then 2048, then 1024 after three misses.
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after all ten attempts miss. It resolves a helper class and a
                    // one-argument static method by decoded names and passes this exception to it
                    // to get an int.
                    char helperKey = (char) View.MeasureSpec.getMode(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int helperLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int helperOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 37;
                    Object[] helperClassName = new Object[1];
                    decodeName(helperKey, helperLength, helperOffset, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    char hashKey = (char) (15138 - View.MeasureSpec.getMode(0));
                    int hashLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int hashOffset = 53 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] hashMethodName = new Object[1];
                    decodeName(hashKey, hashLength, hashOffset, hashMethodName);
                    int value = ((Integer) helperClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        // Argument order for the reflected three-int check: the helper's int
                        // first, then 0, then a fixed constant.
                        Object[] args = new Object[3];
                        args[2] = -471125989;
                        args[1] = 0;
                        args[0] = value;
                        // The Method is looked up once and stored in methodCache under a fixed
                        // key, so later calls skip class resolution and name decoding.
                        Object cached = ReflectionSupport.methodCache.get(-720086163);
                        if (cached == null) {
                            Class checkClass = (Class) ReflectionSupport.resolveClass(37
                                    - (android.os.Process.myTid() >> 22),
                                    878 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte nameSeed = (byte) (entreeDelay[5] + 1);
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] checkMethodName = new Object[1];
                            decodeKey(nameSeed, nameSeedCopy, (byte) nameSeedCopy, checkMethodName);
                            cached = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                            ReflectionSupport.methodCache.put(-720086163, cached);
                        }
                        report = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Slots 0 and 1 of the report each hold an int array whose first element is
                    // compared; slots 2 to 8 must be Strings or the casts fail.
                    int expected = ((int[]) report[1])[0];
                    int actual = ((int[]) report[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) report[2]);
                        list.add((String) report[3]);
                        list.add((String) report[4]);
                        list.add((String) report[5]);
                        list.add((String) report[6]);
                        list.add((String) report[7]);
                        list.add((String) report[8]);
                        // The divisor is always zero, so this throws
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Returns the stored cause after a matching hash, or after the fallback report's
                // two values agree; it is null when the one-argument constructor was used.
                return this.cause;
            }
        } catch (Throwable undeclared) {
            // Any checked exception from reflection or the check escapes unchanged, since getCause
            // cannot declare one.
            throw rethrow(undeclared);
        }
    }

    // Decodes length characters of setEntreeData around offset into out[0]
    private static void decodeName(char key, int length, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // First phase fills decoded with one long per output character; second phase narrows
            // each to a char.
            long[] decoded = new long[length];
            // cursor.write is never incremented directly in this method; both loops advance only
            // through the reflected call that receives the cursor twice.
            cursor.write = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once the first phase has covered all length positions, the cursor is reset
                    // and the copy phase begins.
                    if (cursor.write >= length) {
                        char[] chars = new char[length];
                        cursor.write = 0;
                        while (true) {
                            if (cursor.write >= length) {
                                // Writing out[0] and returning is the only normal exit; every
                                // failure path goes to the unwrap-and-throw code at the bottom.
                                out[0] = new String(chars);
                                return;
                            }
                            // The parity of durationValue + 123 picks which of two equivalent copy
                            // paths runs; both narrow decoded[cursor.write] to a char.
                            int step = durationValue + 123;
                            durationEntree = step % 128;
                            if (step % 2 != 0) {
                                chars[cursor.write] = (char) (int) decoded[cursor.write];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object cached = ReflectionSupport.methodCache.get(1817919343);
                                    if (cached == null) {
                                        Class helper = (Class) ReflectionSupport.resolveClass((ViewConfiguration.getTouchSlop()
                                                >> 8) + 26, ExpandableListView.getPackedPositionType(0L) + 1829,
                                                (char) (android.os.Process.myPid() >> 22));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        cached = helper.getMethod(decryptString(seed, seedCopy, (byte) (seedCopy + 3)),
                                                Object.class, Object.class);
                                        ReflectionSupport.methodCache.put(1817919343, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    // A failure in the odd-parity path is kept in failure and
                                    // leaves the copy loop for the shared unwrap-and-throw code.
                                    failure = e;
                                    break;
                                }
                                int unreachable = 28 / 0;
                                continue;
                            }
                            chars[cursor.write] = (char) (int) decoded[cursor.write];
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionSupport.methodCache.get(1817919343);
                                if (cached == null) {
                                    int classSeed = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int classIndex = Color.green(0) + 1829;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class helper = (Class) ReflectionSupport.resolveClass(classSeed, classIndex,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = helper.getMethod(decryptString(seed, seedCopy, (byte) (seedCopy + 3)),
                                            Object.class, Object.class);
                                    ReflectionSupport.methodCache.put(1817919343, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        // Parity of durationEntree + 85 chooses the read direction. Even reads
                        // setEntreeData[offset - write] and odd reads [offset + write]. Example:
                        // offset 37 and write 2 read index 35 or 39.
                        int step = durationEntree + 85;
                        durationValue = step % 128;
                        if (step % 2 == 0) {
                            int position = cursor.write;
                            char encoded = setEntreeData[offset - cursor.write];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                Object cached = ReflectionSupport.methodCache.get(656331795);
                                if (cached == null) {
                                    int classSeed = 37 - KeyEvent.keyCodeFromString("");
                                    int classIndex = 878 - ExpandableListView.getPackedPositionType(0L);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helper = (Class) ReflectionSupport.resolveClass(classSeed, classIndex,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = helper.getMethod(decryptString(seed, seedCopy, (byte) seedCopy), int.class);
                                    ReflectionSupport.methodCache.put(656331795, cached);
                                }
                                // A reflected int-to-long method turns the encoded char into the
                                // first input of the decoding step.
                                mixed = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection failures are unwrapped here as in getCause, so the
                                // underlying exception is thrown instead of the wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long index = cursor.write;
                            long mask = EACIOException.setDelayEntree;
                            long decodedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = mask;
                                args[1] = index;
                                // Decoding takes four values in this order: the transformed char,
                                // its position, the setDelayEntree mask and the caller's key, so
                                // one encoded char can decode differently at another position or
                                // with another key.
                                args[0] = mixed;
                                Object cached = ReflectionSupport.methodCache.get(1700248547);
                                if (cached == null) {
                                    Class helper = (Class) ReflectionSupport.resolveClass(View.combineMeasuredStates(0,
                                            0) + 76, Color.rgb(0, 0, 0) + 16779493,
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = helper.getMethod(decryptString(seed, seedCopy, (byte) (seedCopy + 2)),
                                            long.class, long.class, long.class, int.class);
                                    ReflectionSupport.methodCache.put(1700248547, cached);
                                }
                                decodedValue = (Long) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The result is stored at the position captured before the calls, so a
                            // cursor change made by the reflected methods cannot misplace it.
                            decoded[position] = decodedValue;
                            try {
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionSupport.methodCache.get(1817919343);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helper = (Class) ReflectionSupport.resolveClass(26
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            1828 - ImageFormat.getBitsPerPixel(0),
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    cached = helper.getMethod(decryptString(seed, seedCopy, (byte) (seedCopy + 3)),
                                            Object.class, Object.class);
                                    ReflectionSupport.methodCache.put(1817919343, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // Continues the outer loop, which either decodes the next position
                                // or switches to the copy phase once write reaches length.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = cursor.write;
                        char encoded = setEntreeData[offset + cursor.write];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object cached = ReflectionSupport.methodCache.get(656331795);
                            if (cached == null) {
                                Class helper = (Class) ReflectionSupport.resolveClass(View.combineMeasuredStates(0,
                                        0) + 37, TextUtils.getOffsetBefore("", 0) + 878,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                cached = helper.getMethod(decryptString(seed, seedCopy, (byte) seedCopy), int.class);
                                ReflectionSupport.methodCache.put(656331795, cached);
                            }
                            mixed = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // Unlike the even branch, failures here are saved and leave the
                            // labeled block, so they share the unwrap code after it.
                            failure = e;
                            break decode;
                        }
                        long index = cursor.write;
                        long mask = EACIOException.setDelayEntree;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = index;
                            args[0] = mixed;
                            Object cached = ReflectionSupport.methodCache.get(1700248547);
                            if (cached == null) {
                                Class helper = (Class) ReflectionSupport.resolveClass(Drawable.resolveOpacity(0,
                                        0) + 76, 2277 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                cached = helper.getMethod(decryptString(seed, seedCopy, (byte) (seedCopy + 2)),
                                        long.class, long.class, long.class, int.class);
                                ReflectionSupport.methodCache.put(1700248547, cached);
                            }
                            decodedValue = (Long) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[position] = decodedValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionSupport.methodCache.get(1817919343);
                            if (cached == null) {
                                Class helper = (Class) ReflectionSupport.resolveClass(25
                                        - TextUtils.lastIndexOf("", '0', 0),
                                        1829 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                cached = helper.getMethod(decryptString(seed, seedCopy, (byte) (seedCopy + 3)),
                                        Object.class, Object.class);
                                ReflectionSupport.methodCache.put(1817919343, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Throws the wrapped cause when one exists, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only the message goes to IOException; the cause is held in this class's own field and
     * surfaces only through getCause.
     */
    public EACIOException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    /**
     * Leaves cause null, so getCause returns null once its check passes.
     */
    public EACIOException(String message) {
        super(message);
    }

    /**
     * Builds a string one byte at a time from a running value that starts at base + 104. The
     * length is 1 - lengthSeed * 3, so the seed 0 used by every caller gives a single byte and the
     * loop returns before reading delayEntree.
     */
    private static String decryptString(int lengthSeed, int indexSeed, short base) {
        byte[] data = delayEntree;
        int value = base + 104;
        int index = 4 - indexSeed * 2;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = index + length;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor sets each char's high byte from the second
                // argument, so with 0 each char equals its byte masked to 0..255.
                return new String(result, 0);
            }
            // Each further byte is the previous value plus the next delta in delayEntree, with
            // index advancing one entry per character.
            byte delta = data[index];
            index++;
            position = next;
            value = delta + value;
        }
    }

    /**
     * Builds a string of 4 - lengthSeed * 4 bytes starting from base * 4 + 114. Each next byte
     * subtracts the next entreeDelay entry plus 5, reading from index 4 - indexSeed * 2 onward.
     */
    private static void decodeKey(byte indexSeed, short base, int lengthSeed, Object[] out) {
        int index = 3 - indexSeed * 2;
        int shrink = lengthSeed * 4;
        byte[] data = entreeDelay;
        int value = base * 4 + 114;
        // last is the final index, so the loop ends once position reaches it; a result length of 1
        // returns before any table entry is read.
        byte[] result = new byte[4 - shrink];
        int last = 3 - shrink;
        int position = -1;
        if (data == null) {
            value = index + -last - 5;
        }
        while (true) {
            index++;
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // index is incremented before this read, so the first table entry used is at 4 -
            // indexSeed * 2.
            value = value + -data[index] - 5;
        }
    }

    /**
     * Throws the given Throwable unchanged through an erased, unchecked cast; callers write "throw
     * rethrow(...)" only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Runs as the end listener of the dropdown delegate's fade-out animator. When that animation ends,
 * it unchecks the delegate's end icon, runs a series of reflective lookups and value comparisons,
 * and then starts the delegate's fade-in animator. The private static helpers build strings from
 * char and byte tables, and those strings become the class and method names for the lookups. Each
 * resolved Method is stored in ReflectionCache.methodCache under a fixed integer key, so later
 * calls reuse it. Static counters are shared by all instances and are changed as the code runs.
 * Any Throwable is passed on unchecked through rethrow.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a reference to the delegate that created it, and reads that delegate's
 * checkableEndIcon and fadeInAnimator.
 */
final class DropdownAnimatorListener extends AnimatorListenerAdapter {
    /**
     * decryptName reads bytes from this table; each step subtracts the next entry from the running
     * byte value.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed = 161;
    /**
     * Each counter is rebuilt from the other modulo 128. The parity of counterA + 117 decides how
     * decryptString loads each block.
     */
    private static int counterA;
    private static int counterB;
    /**
     * decryptLabel reads bytes from this table, and onAnimationEnd takes its entry 5 as the seed
     * for decryptLabel.
     */
    private static final byte[] dataBytes;
    private static final int dataSeed = 137;
    /**
     * The parity of stepA + 25 picks the digest formula in onAnimationEnd. stepA and stepB are
     * updated from each other modulo 128.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Four chars: keyA and keyC are XORed with a 64-bit constant and added into the round mixing,
     * and keyB and keyD are passed as the fourth argument of the round call.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * The delegate whose icon and fade-in animator this listener drives.
     */
    private DropdownMenuEndIconDelegate owner;

    static {
        // With counterA and stepA starting at 0, the first parity checks see 117 and 25. Both are
        // odd, so the pairwise block layout and the byte-wise digest branch are taken first.
        counterA = 0;
        counterB = 1;
        dataBytes = new byte[]{};
        stepA = 0;
        stepB = 1;
        keyA = '\uf088';
        keyB = '\u66d8';
        keyC = '\ue3df';
        keyD = '\u926c';
    }

    /**
     * setUp creates one instance per delegate and adds it to the fade-out animator.
     */
    DropdownAnimatorListener(DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate) {
        super();
        this.owner = dropdownMenuEndIconDelegate;
    }

    // Decodes the chars pairwise over 16 rounds; the round function is resolved reflectively and cached.
    private static void decryptString(char[] chars, int length, Object[] results) {
        try {
            int zero = 2 % 2;
            // The loop never moves state.index itself. It relies on the reflective call after each
            // block to advance it.
            CipherState state = new CipherState();
            char[] decrypted = new char[chars.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < chars.length) {
                int counter = counterA + 117;
                counterB = counter % 128;
                int parity = counter % 2;
                // Starts at 58224 and drops by 40503 per round, so it is 17721 after one round and
                // -22782 after two.
                int sum = 58224;
                int round;
                // An even parity puts the same char in both halves and starts at round 1, which
                // gives 15 rounds. An odd parity takes the chars at index and index + 1 and runs
                // all 16 rounds.
                if (parity == 0) {
                    block[0] = chars[state.index];
                    block[1] = chars[state.index];
                    round = 1;
                } else {
                    block[0] = chars[state.index];
                    block[1] = chars[state.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int roundCounter = counterA + 5;
                            counterB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + key). The (char) cast keeps only the low 16 bits of the XORed
                            // key.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x25f9b618a10433feL);
                            int shiftedLeft = left >>> 5;
                            char firstKey = keyD;
                            char newRight;
                            try {
                                // The arguments are passed in this order: the half being replaced,
                                // the mixed value, the shifted value, and the round key.
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // On a cache miss the helper class is loaded and its four-int
                                // method is stored. Both halves use the same key, so whichever
                                // runs first fills the cache for the other.
                                Object method = ReflectionCache.methodCache.get(-1114340861);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                            0, 0) + 36, 2095 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 16903));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    // With lengthSeed 0, decryptName returns after writing a
                                    // single byte, so it reads nothing from keyBytes.
                                    method = helperClass.getMethod(decryptName(low, high, (byte) -high), int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1114340861, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            block[1] = newRight;
                            char nextLeft = block[0];
                            // Mirrors the first half, using the freshly computed right half
                            // together with keyA and keyB.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0x25f9b618a10433feL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) nextLeft;
                                Object method = ReflectionCache.methodCache.get(-1114340861);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(36
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            View.combineMeasuredStates(0, 0) + 2096,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16903));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    method = helperClass.getMethod(decryptName(low, high, (byte) -high), int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1114340861, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int roundEnd = counterB + 105;
                            counterA = roundEnd % 128;
                            int roundEndParity = roundEnd % 2;
                            continue;
                        }
                        // After the rounds, the two halves are written back at index and index + 1
                        // of the output buffer.
                        decrypted[state.index] = block[0];
                        decrypted[state.index + 1] = block[1];
                        try {
                            // The same CipherState is passed twice to the two-Object helper, and
                            // that helper is cached under its own key.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(438042115);
                            if (method == null) {
                                int classSeed = View.getDefaultSize(0, 0) + 35;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionCache.loadClass(classSeed,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1954,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                method = helperClass.getMethod(decryptName(low, high, (byte) (high - 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(438042115, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop, so the outer loop checks state.index for the
                            // next block.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflection wraps exceptions thrown by the target method in
                    // InvocationTargetException. Throwing the cause gives the caller the original
                    // exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars only. If length is larger than chars.length, the String
            // constructor throws IndexOutOfBoundsException.
            results[0] = new String(decrypted, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces lengthSeed * 4 + 1 bytes. The first byte is valueSeed * 4 + 97, and each later byte
     * is the previous one minus keyBytes[offset], reading from offsetSeed + 5 onward. The
     * deprecated String(byte[], int) constructor with hibyte 0 maps each byte to a char from 0 to
     * 255.
     */
    private static String decryptName(short lengthSeed, short valueSeed, byte offsetSeed) {
        int offset = offsetSeed + 4;
        byte[] source = keyBytes;
        int value = valueSeed * 4 + 97;
        int last = lengthSeed * 4;
        byte[] out = new byte[last + 1];
        int position;
        // When the table is null, the start value is negated and shifted by the offset.
        if (source == null) {
            value = -value + offset;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // offset is incremented before any read, so the first byte read is at offsetSeed + 5.
            offset++;
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            byte delta = source[offset];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Produces length * 3 + 4 bytes. The first byte is labelSeed * 2 + 114, and each later byte is
     * the previous one minus dataBytes[offset] minus 5. For length 1 that is 7 bytes, with last =
     * 6.
     */
    private static void decryptLabel(int length, int j, short labelSeed, Object[] results) {
        int value = labelSeed * 2 + 114;
        int scaled = length * 3;
        byte[] source = dataBytes;
        int offset = j + 4;
        byte[] out = new byte[scaled + 4];
        int last = scaled + 3;
        // position starts at -1 and is pre-incremented, so the first write lands at index 0.
        int position = -1;
        if (source == null) {
            value = offset + -last - 5;
        }
        while (true) {
            position++;
            offset++;
            out[position] = (byte) value;
            if (position == last) {
                results[0] = new String(out, 0);
                return;
            }
            value = value + -source[offset] - 5;
        }
    }

    // Checks hash-derived values before starting the fade-in animation.
    @Override
    public final void onAnimationEnd(Animator animator) {
        try {
            int zero = 2 % 2;
            // Runs before any check, so the icon is unchecked even if a later step throws.
            this.owner.checkableEndIcon.setChecked(false);
            // The target value comes from the static int field read on a reflectively loaded
            // class.
            int expectedDigest = ((Class) ReflectionCache.loadClass(67
                    - (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getJumpTapTimeout() >> 16) + 67,
                    (char) (38395 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getField("read").getInt(null);
            char[] classChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // 23 minus the sign of the timeout. A positive timeout gives 22 and a zero timeout
            // gives 23.
            int classLength = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decryptString(classChars, classLength, className);
            Class<?> sourceClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // Thread priorities range from -20 to 19, so priority + 20 is 0 to 39. Shifting that
            // right by 6 gives 0, so the length is 15.
            int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
            Object[] methodName = new Object[1];
            decryptString(methodChars, methodLength, methodName);
            // The result of the no-argument static method has its low 10 bits cleared, which
            // rounds it down to a multiple of 1024. For example, 5000 becomes 4096, and each
            // failed attempt below steps back one such unit.
            long stamp = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            // The identity hash of this listener feeds the 64-bit mix, which combines it with
            // fixed constants through AND/OR/XOR terms and multiplies.
            int identityHashCode = System.identityHashCode(this);
            long positive = 85;
            long negative = -84;
            long allOnes = -1;
            long notFirst = allOnes ^ 0x9aea765be5187b9L;
            long notSecond = allOnes ^ 0x3fbe6b085eec1e29L;
            long hash = identityHashCode;
            long notHash = hash ^ allOnes;
            long maskedHash = (notHash | 0x3fbe6b085eec1e29L) ^ allOnes;
            long mixedHash = positive * 697679047715555257L + positive * 4593226353660927529L
                    + ((notFirst | notSecond) ^ allOnes | (notFirst | notHash) ^ allOnes | (notSecond | notHash) ^ allOnes | (0x3fbeef6dfefd9fb9L | hash) ^ allOnes) * negative
                    + negative * ((notSecond | hash) ^ allOnes | 0x9aea765be5187b9L | maskedHash) + 84 * (maskedHash | 0x3fbeef6dfefd9fb9L ^ allOnes);
            // At most 10 timestamps are tried. If none matches, the fallback check in the else
            // branch decides.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // Each attempt seeds the digest afresh from the static int field
                    // IconCompatParcelizer of another loaded class.
                    int digest = ((Class) ReflectionCache.loadClass(67
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16), TextUtils.indexOf("", '0') + 1,
                            (char) (AndroidCharacter.getMirror('0') + 53737))).getField("IconCompatParcelizer")
                            .getInt(null);
                    // Pass 0 hashes stamp and pass 1 hashes mixedHash, eight shifts each.
                    int pass = 0;
                    long input = stamp;
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            int step = stepA + 25;
                            stepB = step % 128;
                            if (step % 2 == 0) {
                                digest = ((int) (input << shift) & 0x2869) % (digest - 61) + (digest - 114) >>> digest;
                                shift += 59;
                            } else {
                                // Adds the next byte from the low end, and digest << 6 plus digest
                                // << 16 minus digest equals digest * 65599.
                                digest = ((int) (input >> shift) & 0xff) + (digest << 6) + (digest << 16) - digest;
                                shift++;
                            }
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        input = mixedHash;
                    }
                    // On a mismatch, the code tries the previous 1024-unit stamp with a fresh
                    // seed.
                    if (digest != expectedDigest) {
                        stamp -= 1024L;
                        attempt++;
                        int next = stepB + 117;
                        stepA = next % 128;
                        int nextParity = next % 2;
                        continue;
                    }
                } else {
                    char[] checkClassChars = {};
                    // '0' has no mirror, so getMirror returns it unchanged (48), and the length is
                    // 16.
                    int checkClassLength = AndroidCharacter.getMirror('0') - 32;
                    Object[] checkClassName = new Object[1];
                    decryptString(checkClassChars, checkClassLength, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char[] checkMethodChars = {};
                    // For any delay under 65536 ms the shift gives 0, so the length is 16.
                    int checkMethodLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] checkMethodName = new Object[1];
                    decryptString(checkMethodChars, checkMethodLength, checkMethodName);
                    // The static method takes this listener and returns an int, which is then
                    // passed as the first argument of the three-int helper.
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object[] outcome;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -304246437;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object method = ReflectionCache.methodCache.get(-720086163);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) ReflectionCache.loadClass(38
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    View.getDefaultSize(0, 0) + 878, (char) (-16777216 - Color.rgb(0, 0, 0)));
                            // Entry 5 of dataBytes seeds decryptLabel as length seed + 1, offset
                            // seed and label seed seed + 1.
                            byte seed = dataBytes[5];
                            byte seedCopy = (byte) seed;
                            Object[] label = new Object[1];
                            decryptLabel((byte) (seed + 1), seedCopy, (byte) (seedCopy + 1), label);
                            method = helperClass.getMethod((String) label[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-720086163, method);
                        }
                        outcome = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The helper returns an array. Its elements 0 and 1 are int arrays whose first
                    // entries must be equal.
                    int expected = ((int[]) outcome[1])[0];
                    // On inequality, elements 2 to 8 are read as strings and throw null raises a
                    // NullPointerException, so the fade-in below never starts.
                    if (((int[]) outcome[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) outcome[2]);
                        list.add((String) outcome[3]);
                        list.add((String) outcome[4]);
                        list.add((String) outcome[5]);
                        list.add((String) outcome[6]);
                        list.add((String) outcome[7]);
                        list.add((String) outcome[8]);
                        throw null;
                    }
                }
                // Reached when a digest matched within 10 attempts or the fallback comparison
                // passed. It restarts the icon fade after the fade-out.
                this.owner.fadeInAnimator.start();
                int tail = stepA + 41;
                stepB = tail % 128;
                int tailParity = tail % 2;
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erasure lets any Throwable, checked or not, escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

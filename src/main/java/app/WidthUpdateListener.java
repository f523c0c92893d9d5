/*
 * Animator listener that resizes a view's width to each animated Integer value, but only after an
 * integrity check passes. onAnimationUpdate hashes a reflectively obtained long together with a
 * value mixed from this instance's identity hash, and compares the result with an expected int. It
 * tries up to ten candidate values before handing the decision to a decoded checker and verifier.
 * The static helpers turn stored char and byte arrays into the class and method names used for
 * these reflective calls. Methods they resolve are cached in ReflectionCache.methodCache under
 * fixed int keys, and the static counters are rewritten on every pass.
 */
package app;

import android.animation.ValueAnimator;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class WidthUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Added step by step by decodeBytesToString to build reflective method names.
     */
    private static final byte[] decodeKeyBytes = new byte[0];
    private static final int decodeKeyOffset = 192;
    /**
     * decodeLookupString writes (decodeCounterA + a fixed step) % 128 into decodeCounterB, so B
     * stays in 0..127.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Byte table read by decodeMethodName, starting at 2 * offsetSeed + 4.
     */
    private static final byte[] decodeNameBytes = new byte[0];
    private static final int decodeNameOffset = 61;
    /**
     * onAnimationUpdate stores (stateBase + a fixed step) % 128 into stateIndex on each loop
     * round.
     */
    private static int stateIndex = 0;
    private static int stateBase = 1;
    /**
     * Source chars for decodeLookupString; each call reads length entries starting at offset.
     */
    private static char[] encodedChars = new char[0];
    /**
     * Passed unchanged as the seed argument of the per-char transform in decodeLookupString.
     */
    private static long seedKey = -2205932890869975831L;
    /**
     * Holder whose owner's view is resized on every update; it is set once by the constructor.
     */
    private ViewWidthAnimation.Holder owner;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The whole body sits in one try so that checked exceptions from reflection leave through
        // rethrow unchanged.
        try {
            int padding = 2 % 2;
            // Hash that the reflectively loaded class expects for this instance
            int expectedHash = ((Class) ReflectionCache.loadClass(67
                    - (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.getOffsetBefore("", 0) + 67,
                    (char) (38395 - TextUtils.getCapsMode("", 0, 0)))).getField("read").getInt(null);
            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Sign of the CPU time plus 21, so the decoded class name is 20, 21 or 22 chars long.
            int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
            long uptimeMillis = SystemClock.uptimeMillis();
            // Sign of the uptime minus 1, giving an offset of -2, -1 or 0.
            int classOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
            Object[] className = new Object[1];
            decodeLookupString(classKey, classLength, classOffset, className);
            Class<?> lookupClass = Class.forName((String) className[0]);
            char methodKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
            int methodLength = (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) + 14;
            int methodOffset = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] methodName = new Object[1];
            decodeLookupString(methodKey, methodLength, methodOffset, methodName);
            // Invokes the decoded no-arg static method, expects a Long, and clears its low 10 bits
            // so candidate is a multiple of 1024; for example 5000 becomes 4096.
            long candidate = ((Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long allOnes = -1;
            long maskedConstant = allOnes ^ 0x21c2138b940bdc49L;
            long identity = identityHashCode;
            long weight = 318;
            long invertedIdentity = identity ^ allOnes;
            // This depends only on this instance's identity hash code and fixed constants, so the
            // second hashing pass varies per object but not per call.
            long identityMix = 319 * 2858377162437806489L + -317 * 2432528238938676297L
                    + -318 * (maskedConstant | (allOnes ^ 0x27aafee28931c999L | identity) ^ allOnes)
                    + ((maskedConstant | identity) ^ allOnes | (invertedIdentity | 0x27eaffeb9d3bddd9L) ^ allOnes) * weight
                    + weight * ((0x27eaffeb9d3bddd9L | identity) ^ allOnes | (maskedConstant | invertedIdentity | 0x27aafee28931c999L) ^ allOnes);
            // stateBase is never written in this class, so with its initial 1 counter is 46 and
            // stateIndex becomes 46.
            int counter = stateBase + 45;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                int remainder = 3 % 4;
            }
            int attempt = 0;
            // Steps the candidate back up to ten times; after that a full reflective check decides
            while (true) {
                if (attempt != 10) {
                    int step = stateBase + 31;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    // Each attempt restarts the hash from an int static field read from a
                    // reflectively loaded class.
                    int hash = ((Class) ReflectionCache.loadClass(67
                            - Gravity.getAbsoluteGravity(0, 0), View.resolveSize(0, 0),
                            (char) ((android.os.Process.myPid() >> 22) + 53785))).getField("IconCompatParcelizer")
                            .getInt(null);
                    int pass = 0;
                    long input = candidate;
                    // Runs exactly twice: first over candidate, then over identityMix, with the
                    // hash carried from one pass into the next.
                    while (true) {
                        int round = stateBase + 63;
                        stateIndex = round % 128;
                        int roundParity = round % 2;
                        for (int shift = 0; shift != 8; shift++) {
                            // Folds eight overlapping 8-bit windows of input, shifted right by 0
                            // through 7 bits, into the hash; (hash << 6) + (hash << 16) - hash
                            // equals hash * 65599, and int overflow wraps silently.
                            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        input = identityMix;
                    }
                    // On a mismatch the candidate steps down by 1024 and the loop retries, so a
                    // start of 4096 tests 4096, 3072, 2048 and so on; a match falls through to the
                    // width update.
                    if (hash != expectedHash) {
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // After ten mismatches the decision moves to a decoded checker class whose
                    // decoded static method takes this listener and returns an int.
                    char checkerKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int checkerLength = 16 - Drawable.resolveOpacity(0, 0);
                    int checkerOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37;
                    Object[] checkerName = new Object[1];
                    decodeLookupString(checkerKey, checkerLength, checkerOffset, checkerName);
                    Class<?> checkerClass = Class.forName((String) checkerName[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char checkKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int checkLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int checkOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 52;
                    Object[] checkName = new Object[1];
                    decodeLookupString(checkKey, checkLength, checkOffset, checkName);
                    int checkValue = ((Integer) checkerClass.getMethod((String) checkName[0], Object.class).invoke(null, this)).intValue();
                    Object[] verdict;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = -1945546175;
                        arguments[1] = 0;
                        arguments[0] = checkValue;
                        // The verifier Method is looked up once and cached under a fixed key;
                        // later calls reuse the cached object.
                        Object method = ReflectionCache.methodCache.get(-720086163);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class verifierClass = (Class) ReflectionCache.loadClass(36
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    878 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte lengthSeed = (byte) (decodeNameBytes[5] + 1);
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] verifierName = new Object[1];
                            decodeMethodName(lengthSeed, offsetSeed, (byte) offsetSeed, verifierName);
                            // The verifier is a static method taking three ints, fed the checker's
                            // value, 0 and a fixed constant.
                            method = verifierClass.getMethod((String) verifierName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-720086163, method);
                        }
                        verdict = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        // Method.invoke wraps an exception from the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the original error.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The update goes on only when the first elements of verdict[0] and verdict[1]
                    // are equal; otherwise the string slots 2 to 8 are collected and the method
                    // throws.
                    int expected = ((int[]) verdict[1])[0];
                    if (((int[]) verdict[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) verdict[2]);
                        list.add((String) verdict[3]);
                        list.add((String) verdict[4]);
                        list.add((String) verdict[5]);
                        list.add((String) verdict[6]);
                        list.add((String) verdict[7]);
                        list.add((String) verdict[8]);
                        throw null;
                    }
                }
                // Both paths end here: the animated value becomes the layout width, and
                // setLayoutParams is called again so the view picks up the changed params.
                View view = this.owner.owner.view;
                int width = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.width = width;
                view.setLayoutParams(layoutParams);
                return;
            }
        } catch (Throwable thrown) {
            // Passes any throwable through unchanged, including checked ones from reflection.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from encodedChars; the reflective helpers map each char and advance the cursor
    private static void decodeLookupString(char key, int length, int offset, Object[] result) {
        try {
            int padding = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // Holds one transformed long per output char; the first pass fills it and the second
            // narrows it to chars.
            long[] decoded = new long[length];
            cursor.index = 0;
            int counter = decodeCounterA + 15;
            decodeCounterB = counter % 128;
            int parity = counter % 2;
            // The loop relies on the advance call below to move cursor.index; nothing else in this
            // loop changes it.
            while (cursor.index < length) {
                int step = decodeCounterA + 117;
                decodeCounterB = step % 128;
                int stepParity = step % 2;
                int position = cursor.index;
                // Reads encodedChars[offset + index], so offset + length must stay within the
                // array.
                char encoded = encodedChars[offset + cursor.index];
                long mapped;
                try {
                    Object[] arguments = {(int) encoded};
                    // Each of the three helper methods is resolved once by class index and decoded
                    // name, then cached under its key for later calls.
                    Object method = ReflectionCache.methodCache.get(656331795);
                    if (method == null) {
                        int classIndex = 37 - View.resolveSizeAndState(0, 0, 0);
                        int classOffset = 878 - ExpandableListView.getPackedPositionGroup(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class mapperClass = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        method = mapperClass.getMethod(decodeBytesToString(nameStart, nameLength, (byte) nameLength), int.class);
                        ReflectionCache.methodCache.put(656331795, method);
                    }
                    // The mapper takes the char widened to int and returns a Long.
                    mapped = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                long indexValue = cursor.index;
                long seed = seedKey;
                long transformed;
                try {
                    Object[] arguments = new Object[4];
                    // Transform arguments in order: mapped value, cursor position, seedKey, and
                    // the key char widened to int.
                    arguments[3] = (int) key;
                    arguments[2] = seed;
                    arguments[1] = indexValue;
                    arguments[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(1700248547);
                    if (method == null) {
                        Class transformClass = (Class) ReflectionCache.loadClass(76
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", "", 0, 0) + 2277,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        method = transformClass.getMethod(decodeBytesToString(nameStart, nameLength, (byte) (nameLength + 2)), long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1700248547, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Stored at the position captured before the advance call could change
                // cursor.index.
                decoded[position] = transformed;
                try {
                    // The same IndexHolder is passed as both arguments of the advance method.
                    Object[] arguments = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1817919343);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class advanceClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L
                                ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26,
                                (android.os.Process.myPid() >> 22) + 1829,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        method = advanceClass.getMethod(decodeBytesToString(nameStart, nameLength, (byte) (nameLength + 3)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Second pass: the cursor is reset and each decoded long becomes one char.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = decodeCounterA + 15;
                decodeCounterB = step % 128;
                Throwable failure;
                failed: {
                    if (step % 2 == 0) {
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1817919343);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        "", 0) + 26, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1829,
                                        (char) View.MeasureSpec.getMode(0));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                method = advanceClass.getMethod(decodeBytesToString(nameStart, nameLength, (byte) (nameLength + 3)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int quotient = 44 / 0;
                        continue;
                    }
                    // The cast keeps only the low 16 bits of each decoded long.
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1817919343);
                        if (method == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 26, 1828 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            method = advanceClass.getMethod(decodeBytesToString(nameStart, nameLength, (byte) (nameLength + 3)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Reached only when an advance call fails; the wrapped cause is thrown in
                // preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Built only after every char is set; on any failure result[0] is left untouched.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string one byte per step: the first byte is base + 104, and each later byte adds
     * decodeKeyBytes[position] to the one before, with position starting at 3 - 2 * start and
     * advancing before each read. It yields 2 * half + 1 bytes, so with start and half both 0, as
     * at every call here, it returns after the first byte without reading the key array. new
     * String(bytes, 0) turns each byte into a char whose high byte is 0.
     */
    private static String decodeBytesToString(byte start, short half, int base) {
        int position = 3 - (start * 2);
        int last = half * 2;
        int current = base + 104;
        byte[] out = new byte[last + 1];
        byte[] key = decodeKeyBytes;
        int index = 0;
        if (key == null) {
            index = 0;
            current = position + last;
        }
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                return new String(out, 0);
            }
            index++;
            position++;
            // position advances before the read, so the first key byte used is at 4 - 2 * start.
            current += key[position];
        }
    }

    public WidthUpdateListener(ViewWidthAnimation.Holder holder) {
        this.owner = holder;
    }

    /**
     * Writes 3 * lengthSeed + 4 bytes: the first is 114 - 3 * valueSeed, and each next one
     * subtracts decodeNameBytes[position] and then 5 from the one before, with position starting
     * at 2 * offsetSeed + 4. The string goes out through result[0], the same way
     * decodeLookupString hands back its string.
     */
    private static void decodeMethodName(int lengthSeed, int offsetSeed, int valueSeed, Object[] result) {
        byte[] source = decodeNameBytes;
        int position = (offsetSeed * 2) + 4;
        int length = (lengthSeed * 3) + 4;
        int current = 114 - (valueSeed * 3);
        byte[] out = new byte[length];
        int index = 0;
        if (source == null) {
            current = (length - current) - 5;
            position++;
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) current;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            current = (current - source[position]) - 5;
            position++;
            index = next;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

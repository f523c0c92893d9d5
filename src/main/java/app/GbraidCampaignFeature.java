/*
 * Serves the gbraid campaign flag bundle from a singleton, but getBundle runs a check before it
 * hands out the delegate's value. The check reads an expected hash from a dynamically loaded
 * class. It then hashes a seed obtained by reflection, and on some calls also a value mixed from
 * this object's identity hash. On a mismatch it lowers the seed and tries again, up to ten times,
 * and after ten misses it calls a reflectively loaded checker instead. Reflective names come from
 * decodeString, which reads the keys set by initChars, so the static initializer runs initChars
 * before it creates INSTANCE. All counters and caches here are static and shared by every call.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class GbraidCampaignFeature implements ValueProvider {
    /**
     * The four key fields read by decodeString stay zero until initChars runs.
     */
    private static char secondAddKey;
    private static char secondCipherKey;
    private static char firstCipherKey;
    private static char firstAddKey;
    private static final byte[] nameTable = {};
    private static final int nameSeed = 81;
    /**
     * decodeCounter and decodeState are stepped by decodeString. Each update stores (other field +
     * constant) % 128, so starting from 0 and 1 they stay within 0 to 127.
     */
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static final byte[] byteTable = {};
    private static final int byteSeed = 64;
    /**
     * flowCounter and flowState follow the same modulo-128 stepping, but along the flag and
     * getBundle paths.
     */
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * Wraps a new GbraidCampaignFlagsImpl. getBundle returns whatever this provider yields, cast
     * to GbraidCampaignFlags.
     */
    private final ValueProvider delegate = ValueProviders.of(new GbraidCampaignFlagsImpl());
    private static final GbraidCampaignFeature INSTANCE;

    static {
        // This must run before INSTANCE is created and before any decodeString call, because
        // decoding reads these keys.
        initChars();
        INSTANCE = new GbraidCampaignFeature();
        // flowState starts at 1, so this first step sets flowCounter to 20.
        int next = flowState + 19;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the campaign flag from the singleton's checked bundle, after stepping flowState from
     * flowCounter.
     */
    public static boolean isCampaignFlagEnabled() {
        int i = 2 % 2;
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
        GbraidCampaignFlags flags = INSTANCE.getBundle();
        boolean enabled;
        if (parity == 0) {
            enabled = flags.isCampaignFlagEnabled();
            int trap = 66 / 0;
        } else {
            enabled = flags.isCampaignFlagEnabled();
        }
        return enabled;
    }

    /**
     * Returns the stop-lgclid flag from the singleton's checked bundle, stepping flowState before
     * and after the read.
     */
    public static boolean isStopLgclidEnabled() {
        int i = 2 % 2;
        int next = flowCounter + 37;
        flowState = next % 128;
        int parity = next % 2;
        boolean enabled = INSTANCE.getBundle().isStopLgclidEnabled();
        int next2 = flowCounter + 35;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Meets the ValueProvider contract by returning the checked bundle from getBundle as an
     * Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = flowCounter + 49;
        flowState = next % 128;
        int parity = next % 2;
        GbraidCampaignFlags flags = getBundle();
        int next2 = flowCounter + 93;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
        return flags;
    }

    public final GbraidCampaignFlags getBundle() {
        try {
            int i = 2 % 2;
            // Each argument to DynamicClasses.load is a fixed number shifted by a platform call's
            // result. The static int field "read" of the loaded class is the hash that the loop
            // below must reproduce.
            int classId = TextUtils.getOffsetBefore("", 0) + 67;
            long threadTime = SystemClock.currentThreadTimeMillis();
            int expectedHash = ((Class) DynamicClasses.load(classId,
                    68 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    (char) ((android.os.Process.myPid() >> 22) + 38395))).getField("read").getInt(null);
            char[] encodedClassName = {};
            int classNameLength = TextUtils.indexOf("", '0') + 23;
            Object[] decoded = new Object[1];
            decodeString(encodedClassName, classNameLength, decoded);
            // The decoded name picks the class whose no-argument static method, looked up next,
            // supplies the seed as a Long.
            Class<?> targetClass = Class.forName((String) decoded[0]);
            char[] encodedMethodName = {};
            int methodNameLength = 14 - ExpandableListView.getPackedPositionChild(0L);
            Object[] decodedMethod = new Object[1];
            decodeString(encodedMethodName, methodNameLength, decodedMethod);
            // Clearing the low ten bits makes the seed a multiple of 1024, so each retry step of
            // 1024 keeps it aligned. For example, a returned 5000 becomes 4096, and later attempts
            // try 3072, 2048 and so on.
            long seed = (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long negCoefficient = -209;
            long coefficient = 210;
            long allOnes = -1;
            long firstMask = allOnes ^ 0x2a09b3a769155d9cL;
            long secondMask = allOnes ^ 0x1f635ec6b4284846L;
            long identity = identityHashCode;
            long notIdentity = identity ^ allOnes;
            // Combines this object's identity hash code with fixed constants through
            // multiplications, ORs and XORs. The result is used only when the hash below takes a
            // second pass.
            long mixed = negCoefficient * 3029149755987287452L + negCoefficient * 2261755645389195334L
                    + ((firstMask | secondMask) ^ allOnes) * coefficient
                    + ((secondMask | notIdentity) ^ allOnes | (firstMask | identity) ^ allOnes) * coefficient
                    + coefficient * ((firstMask | notIdentity | 0x1f635ec6b4284846L) ^ allOnes
                    | (identity | (secondMask | 0x2a09b3a769155d9cL)) ^ allOnes);
            // hashes the seed and compares it with the expected value, stepping the seed back up to ten times
            int attempt = 0;
            while (true) {
                // Ten attempts are allowed. The eleventh iteration goes to the checker branch
                // instead of hashing again.
                if (attempt != 10) {
                    int next = flowState + 33;
                    flowCounter = next % 128;
                    int hash;
                    long value;
                    int pass;
                    // Both branches read the starting hash from the field "IconCompatParcelizer"
                    // of a loaded class, and they differ only in pass. An odd counter starts at
                    // pass 1 and hashes only the seed; an even one starts at 0 and hashes the
                    // seed, then the mixed value.
                    if (next % 2 != 0) {
                        int loadId = Color.alpha(0) + 67;
                        int loadOffset = ViewConfiguration.getTapTimeout() >> 16;
                        float minVolume = AudioTrack.getMinVolume();
                        hash = ((Class) DynamicClasses.load(loadId, loadOffset,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 53785)))
                                .getField("IconCompatParcelizer").getInt(null);
                        value = seed;
                        pass = 1;
                    } else {
                        hash = ((Class) DynamicClasses.load(TextUtils.indexOf("", "", 0) + 67,
                                -1 - android.os.Process.getGidForName(""),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 53786))).getField("IconCompatParcelizer")
                                .getInt(null);
                        pass = 0;
                        value = seed;
                    }
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            int step = flowCounter + 115;
                            flowState = step % 128;
                            if (step % 2 == 0) {
                                hash = ((int) (value >>> shift) & 0x3d3b) * (hash - 69) << (hash >>> 46) >> hash;
                                shift += 127;
                                continue;
                            }
                            // Each step multiplies the hash by 65599 (64 + 65536 - 1) and adds the
                            // low eight bits of value shifted right by shift bits. For example,
                            // with hash 0 and those bits equal to 5 the hash becomes 5, and the
                            // next step gives 5 * 65599 plus the next bits, wrapping on int
                            // overflow.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                        // A second pass happens only when pass started at 0. It swaps in the mixed
                        // value and runs the same eight steps again.
                        if (pass != 0) {
                            break;
                        }
                        int step = flowCounter + 17;
                        flowState = step % 128;
                        int parity = step % 2;
                        pass++;
                        value = mixed;
                    }
                    // On a mismatch the seed drops by 1024 and the next attempt reloads the
                    // starting hash. On a match, control leaves the if and reaches the return
                    // below.
                    if (hash != expectedHash) {
                        seed -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // After ten misses, the checker class and its one-Object method are found by
                    // decoded names and called with this object, which yields an int.
                    char[] encodedCheckerName = {};
                    int checkerNameLength = TextUtils.getTrimmedLength("") + 16;
                    Object[] decodedChecker = new Object[1];
                    decodeString(encodedCheckerName, checkerNameLength, decodedChecker);
                    Class<?> checkerClass = Class.forName((String) decodedChecker[0]);
                    char[] encodedCheckName = {};
                    int checkNameLength = -16777200 - Color.rgb(0, 0, 0);
                    Object[] decodedCheckName = new Object[1];
                    decodeString(encodedCheckName, checkNameLength, decodedCheckName);
                    int checkValue = (Integer) checkerClass.getMethod((String) decodedCheckName[0], Object.class)
                            .invoke(null, this);
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = -330320760;
                        args[1] = 0;
                        args[0] = checkValue;
                        // The three-int method is looked up once and kept in the shared
                        // methodCache under a fixed key, so later calls skip the class load and
                        // the name decoding.
                        Object method = DynamicClasses.methodCache.get(-720086163);
                        if (method == null) {
                            int loadId = TextUtils.lastIndexOf("", '0') + 38;
                            int loadOffset = 878 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long cpuTime = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) DynamicClasses.load(loadId, loadOffset,
                                    (char) ((cpuTime < -1L ? -1 : cpuTime == -1L ? 0 : 1) - 1));
                            byte first = (byte) -byteTable[5];
                            byte second = (byte) (first + 1);
                            Object[] decodedName = new Object[1];
                            decodeBytes(first, second, (byte) second, decodedName);
                            method = loaded.getMethod((String) decodedName[0], int.class, int.class, int.class);
                            DynamicClasses.methodCache.put(-720086163, method);
                        }
                        report = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Reflection wraps the invoked method's exceptions, so the cause is
                        // rethrown when present; otherwise the caught error itself is rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // The report holds int arrays at indexes 0 and 1, and only their first
                    // elements are compared.
                    int expected = ((int[]) report[1])[0];
                    int actual = ((int[]) report[0])[0];
                    // When the two report values match, only the flow counters advance and control
                    // goes on to return the bundle.
                    if (actual == expected) {
                        int step = flowCounter + 3;
                        flowState = step % 128;
                        int parity = step % 2;
                    } else {
                        List<String> details = new ArrayList<>();
                        details.add((String) report[2]);
                        details.add((String) report[3]);
                        details.add((String) report[4]);
                        details.add((String) report[5]);
                        details.add((String) report[6]);
                        details.add((String) report[7]);
                        details.add((String) report[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Both the matching-hash path and the checker path end here, so the delegate's
                // value is returned only after one of them completes without throwing.
                return (GbraidCampaignFlags) delegate.get();
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave through rethrow, so this method needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // decodes the chars pairwise through reflectively loaded cipher rounds
    private static void decodeString(char[] encoded, int length, Object[] result) {
        // The encoded array is read two chars at a time, so its length must be even. result[0]
        // receives the first length decoded chars as a String.
        try {
            int i = 2 % 2;
            // Nothing in this method changes cursor.position; only the cached method called after
            // each pair can move it. The while loop therefore ends only if that call advances the
            // position.
            DecodeCursor cursor = new DecodeCursor();
            char[] output = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int next = decodeCounter + 35;
            decodeState = next % 128;
            int parity = next % 2;
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // Each pair runs 16 rounds. sum starts at 58224 and drops by 40503 per round:
                // 58224, 17721, -22782, and so on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            int step = decodeCounter + 121;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // The first half-round mixes the left char with sum, with the left
                            // char shifted left by four, and with a key derived from firstAddKey.
                            // It passes the right char, this mix, the left char shifted right by
                            // five, and firstCipherKey to the cached four-int method. The char it
                            // returns replaces the right half.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstAddKey ^ 0x25f9b618a10433feL);
                            int shiftedLeft = left >>> 5;
                            char firstKey = GbraidCampaignFeature.firstCipherKey;
                            char decodedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both half-rounds share this cache key, so whichever runs first
                                // loads and stores the method and the other reuses it.
                                Object method = DynamicClasses.methodCache.get(-1114340861);
                                if (method == null) {
                                    Class loaded = (Class) DynamicClasses.load(Drawable.resolveOpacity(0,
                                            0) + 36, 2096 - (android.os.Process.myPid() >> 22),
                                            (char) (16903 - TextUtils.indexOf("", "", 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = loaded.getMethod(decodeName(first, second, (byte) (second - 1)), int.class,
                                            int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(-1114340861, method);
                                }
                                decodedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break attempt;
                            }
                            pair[1] = decodedRight;
                            char leftValue = pair[0];
                            // The second half-round repeats the scheme in the other direction. It
                            // uses the updated right char with secondAddKey and secondCipherKey,
                            // and its result replaces the left half.
                            int mixedRight = decodedRight + sum ^ (decodedRight << 4)
                                    + (char) (int) (secondAddKey ^ 0x25f9b618a10433feL);
                            int shiftedRight = decodedRight >>> 5;
                            char secondKey = GbraidCampaignFeature.secondCipherKey;
                            char decodedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = DynamicClasses.methodCache.get(-1114340861);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class loaded = (Class) DynamicClasses.load((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36,
                                            2097 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 16902));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = loaded.getMethod(decodeName(first, second, (byte) (second - 1)), int.class,
                                            int.class, int.class, int.class);
                                    DynamicClasses.methodCache.put(-1114340861, method);
                                }
                                decodedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break attempt;
                            }
                            pair[0] = decodedLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the pair is written back at the cursor's
                        // current position, before the cursor method runs.
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments to a method cached under its
                            // own key. A normal return breaks out to the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = DynamicClasses.methodCache.get(438042115);
                            if (method == null) {
                                Class loaded = (Class) DynamicClasses.load(83
                                        - AndroidCharacter.getMirror('0'), TextUtils.indexOf("", "") + 1955,
                                        (char) Color.argb(0, 0, 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = loaded.getMethod(decodeName(first, second, (byte) second), Object.class,
                                        Object.class);
                                DynamicClasses.methodCache.put(438042115, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Any failure in a round or in the cursor call arrives here. The wrapped cause
                    // is rethrown when present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed the encoded array's length, or the String constructor throws.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the four keys that decodeString reads. The static initializer calls this before
     * INSTANCE exists.
     */
    static void initChars() {
        secondAddKey = '\uaf23';
        secondCipherKey = '\u4b61';
        firstAddKey = '\u6e93';
        firstCipherKey = '\ud218';
    }

    /**
     * Builds 1 - 2 * lengthSeed bytes, starting from 4 * valueSeed + 97 and subtracting table
     * entries from index 4 - 4 * indexSeed onward. Both call sites pass lengthSeed 0, so the
     * length is 1, and the loop stores only the starting value and returns before it reads the
     * table.
     */
    private static String decodeName(short lengthSeed, int valueSeed, int indexSeed) {
        int length = 1 - lengthSeed * 2;
        byte[] table = nameTable;
        int index = 4 - indexSeed * 4;
        int value = valueSeed * 4 + 97;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = length + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == length) {
                // The String(byte[], int) constructor puts the given high byte above each byte, so
                // with 0 each char is the byte's unsigned value.
                return new String(out, 0);
            }
            value += -table[index];
            index++;
            position = nextPosition;
        }
    }

    /**
     * Writes 2 * lengthSeed + 4 bytes, starting from 3 * valueSeed + 114 and adding each later
     * table entry minus 5. The index is bumped before each read, so with lengthSeed 0 and
     * indexSeed 0 it writes four bytes and reads table entries 5, 6 and 7.
     */
    private static void decodeBytes(byte indexSeed, short lengthSeed, short valueSeed, Object[] result) {
        byte[] table = byteTable;
        int doubled = lengthSeed * 2;
        int index = indexSeed + 4;
        int value = valueSeed * 3 + 114;
        byte[] out = new byte[doubled + 4];
        int last = doubled + 3;
        int position;
        if (table == null) {
            position = 0;
            value = value + last - 5;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = value + delta - 5;
        }
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...), so the compiler
        // sees that path end.
        throw (T) thrown;
    }
}

/*
 * Fetches one notification for an activity and hands the parsed result to its UI thread, and also
 * offers a static check, read(Context, int, int), that returns a four-slot result array. run()
 * posts an authorized request to a path built from the user id and the notification id. It keeps
 * the response on the activity, parses the JSON body into a NotificationItem and queues a
 * NotificationUiTask. read() and the private helpers build their class names, method names and
 * texts by running stored arrays through decodeString, decodeName, decodeChars or decodeSequence.
 * Functions are found by reflection and cached in DynamicClasses.methodCache under fixed integer
 * keys. Every path also steps the static counters cursorA/cursorB and flagA/counterB, which all
 * threads share.
 */
package core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.talberia.soha.android.SohaApplication;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests a single notification from the server and hands the parsed result to the activity.
 */
public final class NotificationFetchTask implements Runnable {
    /**
     * Step table for decodeString: each byte after the first is the previous byte plus the entry
     * at the next offset.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Masked with a small constant, such as & 0x2a or & 2, to form the key byte handed to
     * decodeString before each reflective name lookup in the helpers.
     */
    private static final int keySeed = 159;
    /**
     * Counters that each update moves by a constant and reduces mod 128, so they stay in 0..127
     * while the sums stay non-negative. Some branches pick their path by the parity of the updated
     * sum. Being static, they are shared by every call and every thread.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Step table for decodeName, where each step is subtracted together with 2. read() also uses
     * its element at index 10, minus 1, as the key, salt and length byte for the cached three-int
     * function.
     */
    private static final byte[] tableBytes = {};
    private static final int tableSeed = 133;
    /**
     * Second pair of mod-128 counters, stepped by run() and read() in the same way cursorA and
     * cursorB are stepped by the decoding helpers.
     */
    private static int flagA = 0;
    private static int counterB = 1;
    /**
     * write and writeKey are XORed with the long constant and narrowed to char, giving the
     * additive key of the mix in each half-round of decodeChars. read and readKey are passed as
     * the fourth argument of the reflected round function.
     */
    private static char write = '\u99bd';
    private static char read = '\uca9f';
    private static char writeKey = '\u73a3';
    private static char readKey = '\u817f';
    /**
     * Source text for decodeSequence. When it is non-null, each char is first mapped through a
     * reflected one-int function, and the slice named by params is taken from that mapped copy.
     */
    private static char[] cachedChars = {};
    /**
     * Activity whose focusAction field receives the server response and on whose UI thread the
     * parsed item is shown.
     */
    private NotificationActivity owner;
    /**
     * Appended unchanged as the last path segment of the request URL.
     */
    private String notificationId;
    /**
     * Copied as-is into the parsed item's read field and never sent to the server.
     */
    private String source;

    /**
     * Builds a string from a running byte value. It starts at 111 - key, and each following byte
     * adds emptyBytes[offset], with offset starting at salt * 3 + 4 and rising by one per byte.
     */
    private static String decodeString(byte key, int length, byte salt) {
        byte[] bytes = emptyBytes;
        int offset = salt * 3 + 4;
        int scaledLength = length * 3;
        int value = 111 - key;
        // The array holds 1 - 3 * length bytes, so length must be zero or negative. For example,
        // length -2 gives 7 bytes with end index 6, and length 0 gives a single byte. A positive
        // length makes the size negative, and the allocation throws NegativeArraySizeException.
        byte[] out = new byte[1 - scaledLength];
        int end = 0 - scaledLength;
        int index;
        if (bytes == null) {
            value = end + offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        // Writes before testing index == end, so end + 1 bytes are produced from end table reads.
        // emptyBytes must therefore hold at least salt * 3 + 4 + end entries.
        while (true) {
            out[index] = (byte) value;
            if (index == end) {
                // The String(byte[], int hibyte) constructor forms each char as (0 << 8) | (b &
                // 0xff), so a byte such as -1 becomes char 255, not a negative value.
                return new String(out, 0);
            }
            index++;
            value += bytes[offset];
            offset++;
        }
    }

    /**
     * Same scheme as decodeString, but the value starts at key * 3 + 114 and the offset at salt *
     * 4 + 4. Each later byte is the previous one minus the table step minus 2. The method returns
     * nothing and leaves its string in out[0].
     */
    private static void decodeName(short key, byte salt, short length, Object[] out) {
        int offset = salt * 4 + 4;
        byte[] bytes = tableBytes;
        int value = key * 3 + 114;
        int doubledLength = length * 2;
        // Holds 34 - 2 * length bytes and stops after index 33 - 2 * length, so length must be at
        // most 16. For example, length 16 gives 2 bytes with end 1, and length 17 gives an empty
        // array whose first write throws.
        byte[] decoded = new byte[34 - doubledLength];
        int end = 33 - doubledLength;
        int index;
        if (bytes == null) {
            index = 0;
            offset++;
            value = end + -value - 2;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == end) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte step = bytes[offset];
            offset++;
            // Example: a running value of 120 and a step of 5 give the next byte 120 - 5 - 2 =
            // 113, kept as its low eight bits by the cast.
            value = value + -step - 2;
        }
    }

    // Decodes the data two chars at a time over 16 rounds, using round functions looked up by reflection.
    private static void decodeChars(char[] data, int length, Object[] out) {
        try {
            int unusedA = 2 % 2;
            // The index lives in a CharCursor object rather than a local so the reflected advance
            // method can move it.
            CharCursor cursor = new CharCursor();
            // Same size as the input, but only the first length chars become the result.
            char[] decoded = new char[data.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Each pass reads data[index] and data[index + 1], so index + 1 must lie inside data
            // whenever the loop runs, or the read throws ArrayIndexOutOfBoundsException.
            while (cursor.index < data.length) {
                int stepA = cursorB + 3;
                cursorA = stepA % 128;
                int unusedB = stepA % 2;
                pair[0] = data[cursor.index];
                pair[1] = data[cursor.index + 1];
                int stepB = cursorB + 81;
                cursorA = stepB % 128;
                int unusedC = stepB % 2;
                // sum starts at 58224 and drops by 40503 after each round, so round two uses 17721
                // and round three -22782. Plain int arithmetic lets it go negative without any
                // check.
                int sum = 58224;
                int round = 0;
                // Sixteen half-round pairs: pair[1] is rewritten from itself and a mix of pair[0],
                // then pair[0] is rewritten from itself and a mix of the new pair[1].
                while (round < 16) {
                    int stepC = cursorA + 103;
                    cursorB = stepC % 128;
                    int unusedD = stepC % 2;
                    char left = pair[1];
                    char right = pair[0];
                    // By Java precedence this is (right + sum) XOR ((right << 4) + key), where key
                    // is the low 16 bits of writeKey XOR the long constant. It is not right + (sum
                    // ^ ...).
                    int mixedLeft = right + sum ^ (right << 4) + (char) (int) (writeKey ^ 0x25f9b618a10433feL);
                    int shiftedLeft = right >>> 5;
                    char leftKey = readKey;
                    char decLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) leftKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        // The four-int round function is resolved once and cached under
                        // -1114340861. Both half-rounds use the same key, so whichever runs first
                        // fills the cache, and later rounds and calls skip loadClass and
                        // getMethod.
                        Object method = DynamicClasses.methodCache.get(-1114340861);
                        if (method == null) {
                            int classLength = 36 - View.MeasureSpec.getMode(0);
                            int classOffset = 2096 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) DynamicClasses.loadClass(classLength, classOffset,
                                    (char) (16903
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                            byte nameKey = (byte) (keySeed & 0x2a);
                            byte nameSalt = (byte) 0;
                            method = cls.getMethod(decodeString(nameKey, nameSalt, (byte) nameSalt), int.class,
                                    int.class, int.class, int.class);
                            DynamicClasses.methodCache.put(-1114340861, method);
                        }
                        // Invoked statically with a null receiver and four boxed ints. The
                        // function must return a Character, which is unboxed; any other return
                        // type throws ClassCastException.
                        decLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // pair[1] is replaced before the second mix is computed, so the right
                    // half-round depends on the new left value, not the old one.
                    pair[1] = decLeft;
                    char right2 = pair[0];
                    // Mirrors the left mix, using the new left char and the key from write instead
                    // of writeKey.
                    int mixedRight = decLeft + sum ^ (decLeft << 4) + (char) (int) (write ^ 0x25f9b618a10433feL);
                    int shiftedRight = decLeft >>> 5;
                    char rightKey = read;
                    char decRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) rightKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) right2;
                        Object method = DynamicClasses.methodCache.get(-1114340861);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) DynamicClasses.loadClass(36
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    2096 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (16903 - (ViewConfiguration.getEdgeSlop() >> 16)));
                            byte nameKey = (byte) (keySeed & 0x2a);
                            byte nameSalt = (byte) 0;
                            method = cls.getMethod(decodeString(nameKey, nameSalt, (byte) nameSalt), int.class,
                                    int.class, int.class, int.class);
                            DynamicClasses.methodCache.put(-1114340861, method);
                        }
                        decRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // After both halves are updated, sum moves on, so every round mixes with a
                    // different constant.
                    pair[0] = decRight;
                    sum -= 40503;
                    round++;
                }
                // The decoded pair goes back into the same two positions it was read from.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                // Advances the cursor to the next pair
                try {
                    // The advance method receives the cursor twice. The loop depends on it raising
                    // cursor.index; if it never did, the while loop would not end.
                    Object[] args = {cursor, cursor};
                    // This function is cached under its own key, separate from the round function,
                    // and looked up with two Object parameters.
                    Object method = DynamicClasses.methodCache.get(438042115);
                    if (method == null) {
                        Class cls = (Class) DynamicClasses.loadClass(35
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                2003 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte nameKey = (byte) (keySeed & 0x2e);
                        byte nameSalt = (byte) 0;
                        method = cls.getMethod(decodeString(nameKey, nameSalt, (byte) nameSalt), Object.class,
                                Object.class);
                        DynamicClasses.methodCache.put(438042115, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Keeps only the first length chars; a length above data.length, or below zero, throws
            // IndexOutOfBoundsException.
            String result = new String(decoded, 0, length);
            int stepD = cursorA + 57;
            cursorB = stepD % 128;
            if (stepD % 2 == 0) {
                throw null;
            }
            // The result is returned through out[0] because the method is void.
            out[0] = result;
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves through rethrow without being wrapped in another
            // exception.
            throw rethrow(throwable);
        }
    }

    /**
     * Produces a string from cachedChars in up to five ordered steps: map each char, take a slice,
     * optionally transform each char through a chain, rotate, optionally reverse, then adjust each
     * char. The order matters, because each step works on the output of the one before.
     */
    private static void decodeSequence(boolean shouldDecode, int[] params, byte[] flags, Object[] out) {
        try {
            int unusedA = 2 % 2;
            IndexHolder helper = new IndexHolder();
            // params must have at least four entries: the start index of the slice, its length, an
            // amount subtracted in the last step, and a rotation count.
            int mode = params[0];
            int length = params[1];
            int padding = params[2];
            int shift = params[3];
            // The parameters select a slice of cachedChars; the text does not come from the
            // arguments.
            char[] work = cachedChars;
            if (work != null) {
                int stepA = cursorA + 101;
                cursorB = stepA % 128;
                char[] input = stepA % 2 == 0 ? new char[work.length] : new char[work.length];
                for (int i = 0; i < work.length; i++) {
                    char value;
                    try {
                        // Each char is mapped through a one-int function that returns a Character,
                        // cached under 538279867, and the mapped chars fill a fresh array so
                        // cachedChars itself is left unchanged.
                        Object[] args = {(int) work[i]};
                        Object method = DynamicClasses.methodCache.get(538279867);
                        if (method == null) {
                            Class cls = (Class) DynamicClasses.loadClass(23
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 2911, (char) Color.green(0));
                            byte nameKey = (byte) (keySeed & 2);
                            byte nameSalt = (byte) (nameKey - 2);
                            method = cls.getMethod(decodeString(nameKey, nameSalt, (byte) nameSalt), int.class);
                            DynamicClasses.methodCache.put(538279867, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    input[i] = value;
                }
                work = input;
            }
            // Copies params[1] chars starting at params[0]. The range must lie inside work, or
            // arraycopy throws IndexOutOfBoundsException.
            char[] trimmed = new char[length];
            System.arraycopy(work, mode, trimmed, 0, length);
            // With flags, each char goes through one of two reflected two-int functions: flag 1
            // selects the one cached under -218330012, and any other value the one under
            // 824805447. flags must hold at least length entries.
            if (flags != null) {
                int stepB = cursorA + 113;
                cursorB = stepB % 128;
                int unusedB = stepB % 2;
                char[] modified = new char[length];
                helper.write = 0;
                // The seed for the first char is 0. After that it is always the previous output
                // char, so each output depends on every char before it.
                char seed = 0;
                while (helper.write < length) {
                    if (flags[helper.write] == 1) {
                        int stepC = cursorB + 81;
                        cursorA = stepC % 128;
                        int unusedC = stepC % 2;
                        int target = helper.write;
                        char source = trimmed[helper.write];
                        char next;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) seed;
                            args[0] = (int) source;
                            Object method = DynamicClasses.methodCache.get(-218330012);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) DynamicClasses.loadClass(70
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1171,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 64565));
                                byte nameKey = (byte) 0;
                                byte nameSalt = nameKey;
                                method = cls.getMethod(decodeString(nameKey, nameSalt, (byte) nameSalt), int.class,
                                        int.class);
                                DynamicClasses.methodCache.put(-218330012, method);
                            }
                            next = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        modified[target] = next;
                    } else {
                        int target2 = helper.write;
                        char source2 = trimmed[helper.write];
                        char next;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) seed;
                            args[0] = (int) source2;
                            Object method = DynamicClasses.methodCache.get(824805447);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) DynamicClasses.loadClass(16
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        3480 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 31631));
                                byte nameKey = (byte) (keySeed & 3);
                                byte nameSalt = (byte) (nameKey - 3);
                                method = cls.getMethod(decodeString(nameKey, nameSalt, (byte) nameSalt), int.class,
                                        int.class);
                                DynamicClasses.methodCache.put(824805447, method);
                            }
                            next = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        modified[target2] = next;
                    }
                    // Chains the output: the char just produced becomes the seed for the next
                    // position.
                    seed = modified[helper.write];
                    // Advances the helper to the next position
                    try {
                        // The advance method receives the helper twice, and the loop depends on it
                        // raising helper.write past each position.
                        Object[] args = {helper, helper};
                        Object method = DynamicClasses.methodCache.get(-470655308);
                        if (method == null) {
                            int classLength = 36 - Color.green(0);
                            int classOffset = 2718 - TextUtils.indexOf("", '0');
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) DynamicClasses.loadClass(classLength, classOffset,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 3376));
                            byte nameKey = (byte) (keySeed & 1);
                            byte nameSalt = (byte) (nameKey - 1);
                            method = cls.getMethod(decodeString(nameKey, nameSalt, (byte) nameSalt), Object.class,
                                    Object.class);
                            DynamicClasses.methodCache.put(-470655308, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int stepD = cursorB + 121;
                    cursorA = stepD % 128;
                    if (stepD % 2 != 0) {
                        int unusedD = 2 / 2;
                    }
                }
                // Later steps work on the transformed chars, not on the raw slice.
                trimmed = modified;
            }
            if (shift > 0) {
                int stepE = cursorB + 39;
                cursorA = stepE % 128;
                if (stepE % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(trimmed, 0, copy, 0, length);
                    System.arraycopy(copy, 0, trimmed, length / shift, shift);
                    System.arraycopy(copy, shift, trimmed, 1, length >>> shift);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(trimmed, 0, copy, 0, length);
                    // Left rotation by shift: the first shift chars move to the end. For length 5
                    // and shift 2, abcde becomes cdeab, with copy[0..1] landing at 3..4 and
                    // copy[2..4] at 0..2. A shift above length makes rest negative, and arraycopy
                    // throws.
                    int rest = length - shift;
                    System.arraycopy(copy, 0, trimmed, rest, shift);
                    System.arraycopy(copy, shift, trimmed, 0, rest);
                }
            }
            // Reversal runs only when the caller passes true; read() passes false for the lookups
            // that carry flag arrays.
            if (shouldDecode) {
                int stepF = cursorB + 107;
                cursorA = stepF % 128;
                char[] reversed;
                if (stepF % 2 != 0) {
                    reversed = new char[length];
                    helper.write = 1;
                } else {
                    reversed = new char[length];
                    helper.write = 0;
                }
                while (helper.write < length) {
                    int stepG = cursorA + 103;
                    cursorB = stepG % 128;
                    int unusedE = stepG % 2;
                    // Position i takes the char at length - 1 - i, so abc becomes cba.
                    reversed[helper.write] = trimmed[(length - helper.write) - 1];
                    helper.write++;
                }
                trimmed = reversed;
            }
            // The adjustment runs only for a positive params[2].
            if (padding > 0) {
                helper.write = 0;
                while (helper.write < length) {
                    int stepH = cursorA + 59;
                    cursorB = stepH % 128;
                    int index;
                    if (stepH % 2 == 0) {
                        trimmed[helper.write] = (char) (trimmed[helper.write] << params[3]);
                        index = helper.write;
                    } else {
                        // On this branch each char is lowered by params[2], so d with params[2] =
                        // 3 becomes a. A result below zero wraps into the top of the char range
                        // through the cast.
                        trimmed[helper.write] = (char) (trimmed[helper.write] - params[2]);
                        index = helper.write + 1;
                    }
                    helper.write = index;
                }
            }
            // Returned through out[0], like the other helpers.
            out[0] = new String(trimmed);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the request and parsing in order, returns early on a network or JSON failure, and
     * updates the screen only after a 200 response whose required fields are all present.
     */
    @Override
    public final void run() {
        int unusedA = 2 % 2;
        NotificationActivity activity = this.owner;
        String notificationIdStr = this.notificationId;
        String sourceValue = this.source;
        // Headers for the request: a bearer-style Authorization value built from the application's
        // token type and token, and a JSON content type.
        Hashtable<String, String> hashtable = new Hashtable<>();
        StringBuilder sb = new StringBuilder();
        sb.append(SohaApplication.getInstance().tokenType);
        sb.append(" ");
        sb.append(SohaApplication.getInstance().accessToken);
        // The token type and access token are joined by a single space; both are read from the
        // application instance when run() executes.
        hashtable.put("Authorization", sb.toString());
        hashtable.put("Content-Type", "application/json");
        StringBuilder sb2 = new StringBuilder();
        // Path /client/api/user/{userId}/notifications/{notificationId}, with both values appended
        // as-is and not escaped here.
        sb2.append("/client/api/user/");
        sb2.append(SohaApplication.getInstance().userId);
        sb2.append("/notifications/");
        sb2.append(notificationIdStr);
        ApiResponse response;
        try {
            // POST with a null body. The response is stored in activity.focusAction as well as in
            // the local, and the body is read back from activity.focusAction below.
            response = activity.focusAction = ApiClient.request(activity, sb2.toString(), "POST", null, hashtable);
        } catch (IOException e) {
            return;
        }
        // Only a read value of 200 on the response leads to parsing; any other value falls through
        // to the end of run() and nothing is shown.
        if (response.read == 200) {
            NotificationItem extractInfo;
            try {
                // getString throws JSONException when createdDate, body, type, notificationId or
                // title is missing. The outer catch then drops the whole item.
                JSONObject message = new JSONObject(activity.focusAction.body);
                extractInfo = new NotificationItem();
                // createdDate holds a JSON object as text. It is parsed a second time, and one of
                // its members is kept as a string.
                extractInfo.createdDate = new JSONObject(message.getString("createdDate")).getString("");
                extractInfo.write = message.getString("body");
                extractInfo.type = message.getString("type");
                extractInfo.notificationId = message.getString("notificationId");
                // Filled from the source passed to the constructor, not from the server reply.
                extractInfo.read = sourceValue;
                extractInfo.title = message.getString("title");
                // expired ends up true unless additionalData is an object that carries an expired
                // flag, in which case that flag is used.
                if (!message.has("additionalData")) {
                    extractInfo.expired = true;
                } else {
                    try {
                        // Android's getString turns a JSON null into the text null, which this
                        // case-insensitive check catches, so a null additionalData counts as
                        // expired.
                        if (message.getString("additionalData").equalsIgnoreCase("NULL")) {
                            extractInfo.expired = true;
                        } else {
                            // A plain string in additionalData that is not NULL makes
                            // getJSONObject throw, and the inner catch marks the item expired.
                            JSONObject data = message.getJSONObject("additionalData");
                            if (data.has("expired")) {
                                extractInfo.expired = data.getBoolean("expired");
                            } else {
                                extractInfo.expired = true;
                            }
                            if (!data.has("requestId")) {
                                // An empty requestId marks its absence. On the absent, NULL and
                                // failure paths, requestId is not assigned here at all.
                                extractInfo.requestId = "";
                            } else {
                                extractInfo.requestId = data.getString("requestId");
                                int stepA = counterB + 77;
                                flagA = stepA % 128;
                                int unusedB = stepA % 2;
                            }
                        }
                    } catch (JSONException e) {
                        // A malformed additionalData only marks the item expired; the item is
                        // still shown.
                        extractInfo.expired = true;
                    }
                }
            } catch (JSONException e) {
                // An error in a required field drops the notification entirely, with no UI update.
                return;
            }
            // Display happens on the activity's UI thread through NotificationUiTask, which
            // receives the activity and the filled item.
            activity.runOnUiThread(new NotificationUiTask(activity, extractInfo));
            int stepB = flagA + 109;
            counterB = stepB % 128;
            int unusedC = stepB % 2;
            return;
        }
        int stepC = counterB + 105;
        flagA = stepC % 128;
        int unusedD = stepC % 2;
    }

    /**
     * Only stores the values run() reads; none is checked. A null owner fails inside run(), at the
     * latest when the response is stored on it.
     */
    public NotificationFetchTask(NotificationActivity owner, String notificationId, String source) {
        this.owner = owner;
        this.notificationId = notificationId;
        this.source = source;
    }

    /**
     * Builds a result array from the given values. When a context is given, values obtained through it are
     * compared with decoded expected values; any failure leads to the default result.
     */
    public static Object[] read(Context context, int input, int code) {
        // Any throwable from either path leaves through rethrow unwrapped.
        try {
            int unusedA = 2 % 2;
            // Bitwise complement of input, used throughout the masks below; for example, input 5
            // gives -6.
            int notInput = ~input;
            // Without a context, no comparison takes place. Both int slots carry input, and only
            // the reflected outcome is added.
            if (context == null) {
                int counter = counterB;
                // ((c | k) << 1) - (c ^ k) equals c + k, so this is counterB + 121; the same
                // identity recurs with other constants below.
                int stepA = ((counter | 0x79) << 1) - (counter ^ 0x79);
                flagA = stepA % 128;
                int unusedB = stepA % 2;
                // Result layout: slot 0 holds input in a one-int array, slot 1 holds a second int,
                // slot 2 is null, and slot 3 holds the outcome of the three-int function.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = input;
                second[0] = input;
                result[2] = null;
                int outcome;
                try {
                    Object[] args = new Object[3];
                    // Third argument mixed from input and fixed constants, so it changes with
                    // input while code and 0 are passed unchanged.
                    args[2] = 2020094358 + (~(0x59894033 | notInput) | 0x24bb5a3) * -328 + (input | 0x24bb5a3) * 164
                            + (~(input | 0xa676bfcc) | 0x90023 | ~(notInput | 0x5bcbf5b3)) * 164;
                    args[1] = 0;
                    args[0] = code;
                    // Cached under 1948030228, which the other three call sites in this method
                    // share, so whichever runs first loads the function.
                    Object method = DynamicClasses.methodCache.get(1948030228);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) DynamicClasses.loadClass(17
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (android.os.Process.myTid() >> 22) + 3132,
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        // decodeName receives the same byte as key, salt and length, taken from
                        // tableBytes[10] minus 1.
                        byte nameKey = (byte) (tableBytes[10] - 1);
                        byte nameSalt = nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameSalt, (byte) nameSalt, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        DynamicClasses.methodCache.put(1948030228, method);
                    }
                    // The function must return an Integer; any other type throws
                    // ClassCastException, which leaves through rethrow.
                    outcome = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((int[]) result[3])[0] = outcome;
                return result;
            }
            // Every failure from here to the end of the comparison is caught and replaced by the
            // default result.
            try {
                char[] encodedType = {};
                int typeLength = 38 - View.getDefaultSize(0, 0);
                Object[] typeName = new Object[1];
                decodeChars(encodedType, typeLength, typeName);
                // A two-slot array of the class named by the decoded text; both slots are filled
                // below with objects built from decoded strings.
                Object[] expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                char[] encodedKey = {};
                int keyLength = TextUtils.getOffsetBefore("", 0) + 31;
                Object[] keyName = new Object[1];
                decodeChars(encodedKey, keyLength, keyName);
                String keyText = (String) keyName[0];
                Object[] keyArgs = {keyText};
                char[] encodedName = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int flagSnapshot = flagA;
                // (x ^ 1) + ((x & 1) << 1) equals x + 1, so counterB becomes flagA + 1 reduced mod
                // 128.
                int stepB = (flagSnapshot ^ 1) + ((flagSnapshot & 1) << 1);
                int counterValue = stepB % 128;
                counterB = counterValue;
                int unusedC = stepB % 2;
                // The sign of the thread time compared with -1, negated, so it is one of -1, 0 or
                // 1 and feeds the length of the next decoded name.
                int timeSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                int scaledSign = timeSign * -665;
                int signSum = (scaledSign ^ 0x32e2) + ((scaledSign & 0x32e2) << 1);
                int notTimeSign = ~timeSign;
                int scaledNotSign = notTimeSign * -333;
                int nameBase = (signSum & scaledNotSign) + (signSum | scaledNotSign);
                int stepC = counterValue + 83;
                flagA = stepC % 128;
                int nameMaskLeft;
                int nameMaskRight;
                if (stepC % 2 != 0) {
                    int notInputCopy = ~input;
                    nameMaskLeft = ~(notInputCopy & notTimeSign | notTimeSign ^ notInputCopy);
                    nameMaskRight = ~(input ^ 0x27 | input & 0x27);
                    int unusedD = 71 / 0;
                } else {
                    nameMaskLeft = ~(notTimeSign | notInput);
                    nameMaskRight = ~(input | 0x27);
                }
                // The double negation cancels, so this is 333 times the combined mask.
                int nameTerm = -(-(333 * (nameMaskLeft ^ nameMaskRight | nameMaskLeft & nameMaskRight)));
                // (a ^ b) + ((a & b) << 1) equals a + b, so nameSum is nameBase plus nameTerm.
                int nameSum = (nameBase ^ nameTerm) + ((nameBase & nameTerm) << 1);
                int nameMaskInner = ~(notTimeSign | input);
                int stepD = (counterValue ^ 0x1d) + ((counterValue & 0x1d) << 1);
                flagA = stepD % 128;
                Class keyClass;
                if (stepD % 2 != 0) {
                    int nameLength = nameSum / (333 >>> (nameMaskInner | ~(notInput ^ 0x27 | notInput & 0x27)));
                    Object[] className = new Object[1];
                    decodeChars(encodedName, nameLength, className);
                    keyClass = Class.forName((String) className[0]);
                } else {
                    int nameMaskOuter = ~(notInput ^ 0x27 | notInput & 0x27);
                    int nameTermOuter = -(-((nameMaskInner ^ nameMaskOuter | nameMaskInner & nameMaskOuter) * 333));
                    Object[] className = new Object[1];
                    decodeChars(encodedName, (nameSum & nameTermOuter) + (nameTermOuter | nameSum), className);
                    keyClass = Class.forName((String) className[0]);
                }
                Class[] ctorTypes = new Class[1];
                int flagSnapshot2 = flagA;
                int stepE = ((flagSnapshot2 | 0x3b) << 1) - (flagSnapshot2 ^ 0x3b);
                counterB = stepE % 128;
                int unusedE = stepE % 2;
                ctorTypes[0] = String.class;
                // keyClass must have a constructor taking one String; if it does not,
                // getDeclaredConstructor throws NoSuchMethodException, and the catch turns that
                // into the default result.
                Object firstKey = keyClass.getDeclaredConstructor(ctorTypes).newInstance(keyArgs);
                expected[0] = firstKey;
                char[] encodedText = {};
                int childOffset = -ExpandableListView.getPackedPositionChild(0L);
                Object[] decodedText = new Object[1];
                // By the same identity, the length is childOffset + 30.
                decodeChars(encodedText, ((childOffset | 0x1e) << 1) - (childOffset ^ 0x1e), decodedText);
                String secondKeyText = (String) decodedText[0];
                int counterSnapshot = counterB;
                // Equals counterB + 31 before the mod-128 reduction.
                int stepF = (counterSnapshot ^ 0x1f) + ((counterSnapshot & 0x1f) << 1);
                flagA = stepF % 128;
                int unusedF = stepF % 2;
                Object[] secondArgs = {secondKeyText};
                char[] encodedClass = {};
                long uptime = SystemClock.uptimeMillis();
                int uptimeSign = uptime < 0L ? -1 : uptime == 0L ? 0 : 1;
                int classBase = uptimeSign * -520 + 19314;
                int notUptimeSign = ~uptimeSign;
                int classMask = notUptimeSign ^ 0x25 | notUptimeSign & 0x25;
                int classTerm = ~(classMask ^ input | classMask & input) * 521;
                // ((a | b) << 1) - (a ^ b) equals a + b, so this adds classBase and classTerm; the
                // next line adds classScaled the same way.
                int classSum = ((classBase | classTerm) << 1) - (classBase ^ classTerm);
                int classNor = ~(uptimeSign & ~0x25 | 0xffffffda ^ uptimeSign);
                int classScaled = classNor * -1042;
                int classTotal = ((classSum | classScaled) << 1) - (classSum ^ classScaled);
                int invertedInput = ~input;
                int classMix = notUptimeSign ^ invertedInput | notUptimeSign & invertedInput;
                int classTail = -(-((classNor | ~(classMix ^ 0x25 | classMix & 0x25)) * 521));
                Object[] secondClassName = new Object[1];
                decodeChars(encodedClass, (classTotal ^ classTail) + ((classTail & classTotal) << 1), secondClassName);
                // Second expected object, built through a one-String constructor of another
                // decoded class.
                Object secondKey = Class.forName((String) secondClassName[0]).getDeclaredConstructor(String.class)
                        .newInstance(secondArgs);
                expected[1] = secondKey;
                int counterSnapshot2 = counterB;
                int stepG = (counterSnapshot2 ^ 0x21) + ((counterSnapshot2 & 0x21) << 1);
                flagA = stepG % 128;
                Object contextTypeName;
                if (stepG % 2 != 0) {
                    char[] encoded = {};
                    int length = 121 / ExpandableListView.getPackedPositionGroup(1L);
                    Object[] decoded = new Object[1];
                    decodeChars(encoded, length, decoded);
                    contextTypeName = decoded[0];
                } else {
                    char[] encoded = {};
                    int length = 22 - ~ExpandableListView.getPackedPositionGroup(0L);
                    Object[] decoded = new Object[1];
                    decodeChars(encoded, length, decoded);
                    contextTypeName = decoded[0];
                }
                // Class whose no-argument getters are then called on the given context.
                Class<?> contextClass = Class.forName((String) contextTypeName);
                int[] serviceParams = {};
                byte[] serviceFlags = {};
                Object[] serviceGetter = new Object[1];
                decodeSequence(true, serviceParams, serviceFlags, serviceGetter);
                // Passing null as parameter types to getMethod and as arguments to invoke both
                // mean no parameters, so this calls a no-argument getter on context.
                Object service = contextClass.getMethod((String) serviceGetter[0], null).invoke(context, null);
                char[] encodedOwner = {};
                int ownerLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
                Object[] ownerName = new Object[1];
                decodeChars(encodedOwner, ownerLength, ownerName);
                Class ownerClass = Class.forName((String) ownerName[0]);
                char[] encodedGetter = {};
                int getterLength = KeyEvent.getDeadChar(0, 0) + 14;
                Object[] getterName = new Object[1];
                decodeChars(encodedGetter, getterLength, getterName);
                String getter = (String) getterName[0];
                int counterSnapshot3 = counterB;
                int stepH = (counterSnapshot3 & 3) + (counterSnapshot3 | 3);
                flagA = stepH % 128;
                int unusedG = stepH % 2;
                // A second no-argument getter on context; its value is passed as the first
                // argument of the lookup below.
                Object contextValue = ownerClass.getMethod(getter, null).invoke(context, null);
                int stepI = flagA + 9;
                counterB = stepI % 128;
                Object[] lookupArgs;
                String lookupTypeName;
                if (stepI % 2 == 0) {
                    lookupArgs = new Object[4];
                    lookupArgs[0] = 64;
                    lookupArgs[0] = contextValue;
                    int[] params = {};
                    byte[] flags = {};
                    Object[] decoded = new Object[1];
                    decodeSequence(true, params, flags, decoded);
                    lookupTypeName = (String) decoded[0];
                } else {
                    lookupArgs = new Object[2];
                    lookupArgs[1] = 64;
                    // lookupArgs holds contextValue and then 64, matching the (String, int)
                    // signature requested below, so contextValue must be a String.
                    lookupArgs[0] = contextValue;
                    int[] params = {};
                    byte[] flags = {};
                    Object[] decoded = new Object[1];
                    decodeSequence(true, params, flags, decoded);
                    lookupTypeName = (String) decoded[0];
                }
                Class lookupClass = Class.forName(lookupTypeName);
                int stepJ = counterB + 55;
                flagA = stepJ % 128;
                Method lookup;
                if (stepJ % 2 != 0) {
                    int[] params = {};
                    byte[] flags = {};
                    Object[] decoded = new Object[1];
                    decodeSequence(true, params, flags, decoded);
                    String lookupName = (String) decoded[0];
                    Class[] lookupTypes = new Class[3];
                    lookupTypes[0] = String.class;
                    lookupTypes[0] = int.class;
                    lookup = lookupClass.getMethod(lookupName, lookupTypes);
                } else {
                    int[] params = {};
                    byte[] flags = {};
                    Object[] decoded = new Object[1];
                    decodeSequence(true, params, flags, decoded);
                    // The lookup method is resolved by name with a String and an int parameter.
                    lookup = lookupClass.getMethod((String) decoded[0], String.class, int.class);
                }
                // Invoked on the object returned by the first context getter, not on the context
                // itself.
                Object info = lookup.invoke(service, lookupArgs);
                char[] encodedField = {};
                int emptyIndex = TextUtils.indexOf("", "");
                int negIndex = -emptyIndex;
                int counterSnapshot4 = counterB;
                int stepK = (counterSnapshot4 ^ 0x53) + ((counterSnapshot4 & 0x53) << 1);
                flagA = stepK % 128;
                int fieldBase;
                if (stepK % 2 != 0) {
                    fieldBase = 989 >> negIndex >>> -29610;
                } else {
                    int scaledIndex = negIndex * 989;
                    fieldBase = ((scaledIndex | 0xffff8c56) << 1) - (scaledIndex ^ 0xffff8c56);
                }
                int fieldNorA = ~(~0x1e & notInput | 0xffffffe1 ^ notInput | negIndex);
                int fieldOr = negIndex | 0x1e;
                int fieldNorB = ~(fieldOr & input | fieldOr ^ input);
                int notNegIndex = ~negIndex;
                int fieldNorC = ~(notNegIndex & ~0x1e | notNegIndex ^ 0xffffffe1);
                int fieldNorD = ~(~0x1e & input | 0xffffffe1 ^ input);
                int fieldMix = fieldNorC & fieldNorD | fieldNorC ^ fieldNorD;
                int fieldInv = negIndex | invertedInput;
                int fieldNorE = ~(fieldInv & 0x1e | fieldInv ^ 0x1e);
                Object[] fieldType = new Object[1];
                decodeChars(encodedField, fieldBase - ~(988 * (fieldNorA & fieldNorB | fieldNorA ^ fieldNorB)) - 1
                        + (negIndex ^ 0xffffffe1 | negIndex & ~0x1e) * -988
                        + (fieldNorE & fieldMix | fieldMix ^ fieldNorE) * 988, fieldType);
                Class<?> infoClass = Class.forName((String) fieldType[0]);
                int[] fieldParams = {};
                byte[] fieldFlags = {0, 0, 0, 1, 1, 1, 1, 1, 1, 0};
                Object[] fieldName = new Object[1];
                // Ten flags with reversal off, so params[1] may be at most 10 here.
                decodeSequence(false, fieldParams, fieldFlags, fieldName);
                // getField finds only public fields, and the value must be an Object array or the
                // cast throws.
                Object[] entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                int entryCount = entries.length;
                int position = 0;
                // The label lets the inner candidate loop move on to the next entry once both
                // expected objects fail to match.
                nextEntry:
                while (position < entryCount) {
                    int stepL = counterB + 87;
                    flagA = stepL % 128;
                    Object entry;
                    int[] factoryParams;
                    if (stepL % 2 != 0) {
                        entry = entries[position];
                        factoryParams = new int[]{};
                    } else {
                        entry = entries[position];
                        factoryParams = new int[]{};
                    }
                    byte[] factoryTypeFlags = {0, 0, 1, 1, 1};
                    Object[] factoryTypeName = new Object[1];
                    // Text passed to the static factory method below, as its single String
                    // argument.
                    decodeSequence(true, factoryParams, factoryTypeFlags, factoryTypeName);
                    String factoryType = (String) factoryTypeName[0];
                    Object[] factoryArgs = {factoryType};
                    int[] factoryClassParams = {};
                    // Same flag pattern as the generator class lookup further down.
                    byte[] factoryClassFlags = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0,
                            1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] factoryClassName = new Object[1];
                    decodeSequence(false, factoryClassParams, factoryClassFlags, factoryClassName);
                    Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                    char[] encodedFactoryGetter = {};
                    int emptyIndex2 = TextUtils.indexOf("", "");
                    int facNorA = ~(0xfffffff4 ^ input | ~0xb & input);
                    int facOr = notInput ^ emptyIndex2 | notInput & emptyIndex2;
                    int facNorB = ~(facOr ^ 0xb | facOr & 0xb);
                    int facMask = ~0xb & notInput | 0xfffffff4 ^ notInput;
                    int facBase = emptyIndex2 * -405 + 4477 - ~-(-((facNorA ^ facNorB | facNorA & facNorB) * -406))
                            - 1 - ~-(-(~(facMask & emptyIndex2 | facMask ^ emptyIndex2) * -406)) - 1;
                    int facNorC = ~(~emptyIndex2 | input);
                    int facNorD = ~(invertedInput | 0xb);
                    int facTerm = -(-((facNorC & facNorD | facNorC ^ facNorD) * 406));
                    Object[] factoryGetter = new Object[1];
                    decodeChars(encodedFactoryGetter, (facBase & facTerm) + (facBase | facTerm), factoryGetter);
                    // A static method, called with a null receiver, that takes the decoded type
                    // string and returns the factory object used for every entry.
                    Object factory = factoryClass.getMethod((String) factoryGetter[0], String.class)
                            .invoke(null, factoryArgs);
                    int flagSnapshot3 = flagA;
                    int stepM = (flagSnapshot3 ^ 5) + ((flagSnapshot3 & 5) << 1);
                    counterB = stepM % 128;
                    Class entryClass;
                    char[] encodedEntryGetter;
                    if (stepM % 2 == 0) {
                        int[] params = {};
                        byte[] flags = {};
                        Object[] decoded = new Object[1];
                        decodeSequence(false, params, flags, decoded);
                        entryClass = Class.forName((String) decoded[0]);
                        // Both branches allocate the same twelve-char array, which the following
                        // assignments fill before it is decoded.
                        encodedEntryGetter = new char[12];
                    } else {
                        int[] params = {};
                        byte[] flags = {};
                        Object[] decoded = new Object[1];
                        decodeSequence(false, params, flags, decoded);
                        entryClass = Class.forName((String) decoded[0]);
                        encodedEntryGetter = new char[12];
                    }
                    encodedEntryGetter[0] = '\u5e6c';
                    encodedEntryGetter[1] = '\ua0d7';
                    encodedEntryGetter[2] = '\ue6aa';
                    encodedEntryGetter[3] = '\ud087';
                    encodedEntryGetter[4] = '\u4500';
                    encodedEntryGetter[5] = '\u3f50';
                    encodedEntryGetter[6] = '\u1fca';
                    encodedEntryGetter[7] = '\udb42';
                    encodedEntryGetter[8] = '\u90e7';
                    encodedEntryGetter[9] = '\u4014';
                    encodedEntryGetter[10] = '\uae4e';
                    encodedEntryGetter[11] = '\ud19e';
                    int rgb = Color.rgb(0, 0, 0);
                    int negRgb = -rgb;
                    int rgbScaled = negRgb * 624;
                    int rgbMask = 0xfffff4 ^ negRgb | 0xfffff4 & negRgb;
                    int entryBase = ((rgbScaled | 0x6dffe546) << 1) - (rgbScaled ^ 0x6dffe546)
                            + ~(rgbMask ^ input | rgbMask & input) * 623;
                    int counterSnapshot5 = counterB;
                    int stepN = (counterSnapshot5 ^ 0x15) + ((counterSnapshot5 & 0x15) << 1);
                    flagA = stepN % 128;
                    int entryLength;
                    if (stepN % 2 != 0) {
                        int notNegRgb = ~negRgb;
                        int rgbNor = ~(notNegRgb ^ 0xff00000b | ~0xfffff4 & notNegRgb);
                        int rgbNeg = -(rgbNor & notInput | notInput ^ rgbNor);
                        entryLength = entryBase / (((rgbNeg | 0xfffffd91) << 1) - (rgbNeg ^ 0xfffffd91));
                    } else {
                        int notNegRgb = ~negRgb;
                        int rgbNor = ~(notNegRgb ^ 0xff00000b | ~0xfffff4 & notNegRgb);
                        int rgbTerm = (rgbNor & notInput | notInput ^ rgbNor) * -623;
                        entryLength = ((entryBase | rgbTerm) << 1) - (entryBase ^ rgbTerm);
                    }
                    int rgbNorA = ~(0xfffff4 & negRgb | 0xfffff4 ^ negRgb);
                    int rgbNorB = ~(0xfffff4 ^ input | 0xfffff4 & input);
                    int rgbMix = rgbNorA ^ rgbNorB | rgbNorA & rgbNorB;
                    int rgbNorC = ~(negRgb | input);
                    int entryGetterLength = entryLength + 623 * (rgbNorC & rgbMix | rgbMix ^ rgbNorC);
                    Object[] entryGetter = new Object[1];
                    decodeChars(encodedEntryGetter, entryGetterLength, entryGetter);
                    // The entry's no-argument getter must return a byte array; it is read into
                    // memory through a ByteArrayInputStream.
                    byte[] entryBytes = (byte[]) entryClass.getMethod((String) entryGetter[0], null).invoke(entry, null);
                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                    Object[] streamArgs = {stream};
                    int[] generatorParams = {};
                    int stepO = counterB + 49;
                    flagA = stepO % 128;
                    int unusedH = stepO % 2;
                    byte[] generatorClassFlags = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0,
                            0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    Object[] generatorClassName = new Object[1];
                    decodeSequence(false, generatorParams, generatorClassFlags, generatorClassName);
                    Class<?> generatorClass = Class.forName((String) generatorClassName[0]);
                    int[] generatorNameParams = {};
                    byte[] generatorNameFlags = {0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1};
                    Object[] generatorName = new Object[1];
                    decodeSequence(false, generatorNameParams, generatorNameFlags, generatorName);
                    // Invoked on the factory with the stream; the object it returns is queried
                    // once for each of the two expected objects.
                    Object generated = generatorClass.getMethod((String) generatorName[0], InputStream.class)
                            .invoke(factory, streamArgs);
                    int expectedCount = expected.length;
                    int stepP = flagA + 103;
                    counterB = stepP % 128;
                    int unusedI = stepP % 2;
                    // Each entry is compared against both expected objects in order before the
                    // next entry is tried.
                    int index = 0;
                    while (true) {
                        if (index >= 2) {
                            // (p & 0x38) + (p | 0x38) is p + 56, and adding 0xffffffc9 (-55) in
                            // the same way gives p + 1, so position moves to the next entry.
                            int bumped = (position & 0x38) + (position | 0x38);
                            position = ((bumped | 0xffffffc9) << 1) - (bumped ^ 0xffffffc9);
                            continue nextEntry;
                        }
                        Object candidate = expected[index];
                        int[] keyParams = {};
                        byte[] keyTypeFlags = {0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1,
                                1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1,
                                0, 0, 1, 1};
                        Object[] keyTypeName = new Object[1];
                        decodeSequence(false, keyParams, keyTypeFlags, keyTypeName);
                        // Class whose no-argument getter is called on the generated object to
                        // produce the value compared.
                        Class keyOwnerClass = Class.forName((String) keyTypeName[0]);
                        char[] encodedKeyGetter = {};
                        int keyCode = -KeyEvent.keyCodeFromString("");
                        int notKeyCode = ~keyCode;
                        int getNorA = ~(notKeyCode | 0xffffffe8);
                        int getNorB = ~(notKeyCode | notInput);
                        int getBase = keyCode * 569 + 13087 - ~-(-((getNorA ^ getNorB | getNorA & getNorB
                                | ~(0xffffffe8 ^ invertedInput | ~0x17 & invertedInput)) * -1136)) - 1;
                        int gateNor = ~(0xb3a3efc | invertedInput);
                        int gateLeftBase = 1247040143 - ~((~(invertedInput | 0x7280d16d)
                                | (gateNor ^ 0x84450002 | gateNor & 0x84450002)) * 464);
                        int gateOr = input ^ 0x8d7f2e92 | 0x8d7f2e92 & input;
                        int gateLeftTerm = (gateOr ^ 0xb3a3efc | gateOr & 0xb3a3efc) * -464;
                        int gateLeftSum = (gateLeftBase ^ gateLeftTerm) + ((gateLeftTerm & gateLeftBase) << 1);
                        int gateNorB = ~(0x7280d16d ^ input | 0x7280d16d & input);
                        int gateLeftTail = -(-((0x84450002 ^ gateNorB | gateNorB & 0x84450002) * 464));
                        int gateNorC = ~(0xe7fbefef ^ invertedInput | 0xe7fbefef & invertedInput);
                        int gateRightTerm = (gateNorC ^ 0x25126804 | gateNorC & 0x25126804) * -591;
                        int gateRightBase = (0xf9d0e086 & gateRightTerm) + (0xf9d0e086 | gateRightTerm);
                        int gateOrB = input ^ 0xa733e804 | 0xa733e804 & input;
                        int gateRightTail = -(-((gateOrB ^ 0x65da6fef | gateOrB & 0x65da6fef) * 591));
                        if ((gateLeftSum & gateLeftTail) + (gateLeftSum | gateLeftTail)
                                <= ((gateRightBase | gateRightTail) << 1) - (gateRightBase ^ gateRightTail)) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int getNorC = ~(notKeyCode | input);
                        int getNorD = ~(0xffffffe8 ^ input | ~0x17 & input);
                        int getMix = getNorC ^ getNorD | getNorC & getNorD;
                        int getNorE = ~(notInput ^ keyCode | notInput & keyCode | 0x17);
                        int getPartial = getBase + -568 * (getMix ^ getNorE | getMix & getNorE);
                        int getNorF = ~(notInput ^ keyCode | notInput & keyCode);
                        int flagSnapshot4 = flagA;
                        int stepQ = (flagSnapshot4 & 9) + (flagSnapshot4 | 9);
                        counterB = stepQ % 128;
                        int getTail;
                        if (stepQ % 2 == 0) {
                            int getNorG = ~(notInput | 0x17);
                            getTail = getNorF & getNorG | getNorF ^ getNorG
                                    | ~(notKeyCode ^ 0xffffffe8 | notKeyCode & ~0x17 | input);
                            int unusedJ = 3 / 0;
                        } else {
                            int getOrG = getNorF | ~(notInput ^ 0x17 | notInput & 0x17);
                            int getOrH = notKeyCode ^ 0xffffffe8 | notKeyCode & ~0x17;
                            int getNorH = ~(getOrH & input | getOrH ^ input);
                            getTail = getOrG & getNorH | getOrG ^ getNorH;
                        }
                        int keyGetterLength = getPartial - ~-(-(568 * getTail)) - 1;
                        Object[] keyGetter = new Object[1];
                        decodeChars(encodedKeyGetter, keyGetterLength, keyGetter);
                        // The getter runs on the object the generator produced, and its value is
                        // compared with the candidate.
                        Object actual = keyOwnerClass.getMethod((String) keyGetter[0], null).invoke(generated, null);
                        // equals is called on the expected object, so a null actual value counts
                        // as no match rather than throwing.
                        if (candidate.equals(actual)) {
                            int flagSnapshot5 = counterB;
                            int stepR = (flagSnapshot5 ^ 0x31) + ((flagSnapshot5 & 0x31) << 1);
                            flagA = stepR % 128;
                            int unusedK = stepR % 2;
                            // Flips the lowest bit, so 6 becomes 7 and 7 becomes 6; only a match
                            // returns this changed value in slot 1.
                            int flipped = input ^ 1;
                            Object[] matched = new Object[4];
                            int[] matchedFirst = (int[]) (matched[0] = new int[1]);
                            int[] matchedSecond = (int[]) (matched[1] = new int[1]);
                            matched[3] = new int[1];
                            matchedFirst[0] = input;
                            matchedSecond[0] = flipped;
                            matched[2] = null;
                            int matchedNor = ~(0xfd6f0f7f | input);
                            int matchedArg = -591648868
                                    + (~(0xc6dcfcc9 | notInput) | 0x19020116 | matchedNor) * -713
                                    + matchedNor * 1426 + ~(0xdd4e0d5f | notInput) * 713;
                            Object[] args = new Object[3];
                            args[2] = matchedArg;
                            // The match path passes 16 as the second argument, where the
                            // no-context path passes 0.
                            args[1] = 16;
                            args[0] = code;
                            Object method = DynamicClasses.methodCache.get(1948030228);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) DynamicClasses.loadClass(17
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        3132 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte nameKey = (byte) (tableBytes[10] - 1);
                                byte nameSalt = nameKey;
                                Object[] name = new Object[1];
                                decodeName(nameKey, nameSalt, (byte) nameSalt, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                DynamicClasses.methodCache.put(1948030228, method);
                            }
                            // Stored in slot 3, the same slot the no-context path uses for its
                            // outcome.
                            int outcome = (Integer) ((Method) method).invoke(null, args);
                            ((int[]) matched[3])[0] = outcome;
                            // Returns at the first match, so later entries and the remaining
                            // candidate are never examined.
                            return matched;
                        }
                        // Tries the second expected object against the same generated value.
                        index++;
                        int stepS = counterB + 109;
                        flagA = stepS % 128;
                        int unusedL = stepS % 2;
                    }
                }
            } catch (Throwable ignored) {
                // Any failure while comparing falls back to the default result below
            }
            // Default result, reached when no entry matched or any step failed. Both int slots
            // carry input unchanged.
            Object[] result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            first[0] = input;
            int stepT = flagA + 65;
            int counterValue = stepT % 128;
            counterB = counterValue;
            int unusedM = stepT % 2;
            second[0] = input;
            result[2] = null;
            // Equals counterB + 115; its parity selects which of the two calls below runs.
            int stepU = ((counterValue | 0x73) << 1) - (counterValue ^ 0x73);
            flagA = stepU % 128;
            int outcome;
            int[] target;
            try {
                // The two branches call the same cached function with different mixed third
                // arguments and a second argument of 1 or 0.
                if (stepU % 2 != 0) {
                    Object[] args = new Object[3];
                    args[2] = ~(input | 0xf4f77e7b) * 521 + 1454470930 + (~(0xf4f77e7b | notInput) | 0x10006820) * 521;
                    args[1] = 1;
                    args[0] = code;
                    Object method = DynamicClasses.methodCache.get(1948030228);
                    if (method == null) {
                        int classLength = 16 - TextUtils.indexOf("", "", 0, 0);
                        int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 3132;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) DynamicClasses.loadClass(classLength, classOffset,
                                (char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                        byte nameKey = (byte) (tableBytes[10] - 1);
                        byte nameSalt = nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameSalt, (byte) nameSalt, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        DynamicClasses.methodCache.put(1948030228, method);
                    }
                    outcome = (Integer) ((Method) method).invoke(null, args);
                    target = (int[]) result[2];
                } else {
                    Object[] args = new Object[3];
                    args[2] = 403939686 + (~(0xb0865b63 | notInput) | 0xc590018) * 168 + ~(0xf3a6ffe7 | input) * 168
                            + (~(input | 0xbcdf5b7b) | (~(0xf3a4aec5 | notInput) | 0x25122)) * 168;
                    args[1] = 0;
                    args[0] = code;
                    Object method = DynamicClasses.methodCache.get(1948030228);
                    if (method == null) {
                        int classLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) DynamicClasses.loadClass(classLength,
                                3132 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte nameKey = (byte) (tableBytes[10] - 1);
                        byte nameSalt = nameKey;
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameSalt, (byte) nameSalt, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        DynamicClasses.methodCache.put(1948030228, method);
                    }
                    outcome = (Integer) ((Method) method).invoke(null, args);
                    target = (int[]) result[3];
                }
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int flagSnapshot = flagA;
            // Equals flagA + 79 before the mod-128 reduction.
            int stepV = (flagSnapshot ^ 0x4f) + ((flagSnapshot & 0x4f) << 1);
            int counterNext = stepV % 128;
            counterB = counterNext;
            if (stepV % 2 == 0) {
                target[0] = outcome;
            } else {
                target[0] = outcome;
            }
            counterNext += 55;
            flagA = counterNext % 128;
            int unusedN = counterNext % 2;
            // The default array has the same four-slot shape as the other two results, so callers
            // can read every path in the same way.
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, and callers let T be inferred as RuntimeException,
        // so checked exceptions pass through without a throws clause. The RuntimeException return
        // type lets callers write throw rethrow(t), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}

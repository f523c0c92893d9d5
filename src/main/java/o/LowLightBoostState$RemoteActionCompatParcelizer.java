/*
 * Exposes the text of each capture group of a LowLightBoostState match as a string list: get
 * returns a group's text, or an empty string for a group that did not take part in the match.
 * contains and lastIndexOf turn away any non-String argument before deferring to BaseList. indexOf
 * takes a longer route through dispatch and invokeRead, which resolve classes, methods and fields
 * by reflection from names built at run time out of the static byte tables and keys. Most methods
 * also advance the shared static counters modulo 128, and the parity of those sums picks between
 * branches, so the path taken depends on earlier calls across all instances.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The list keeps no copy of the groups; each lookup asks the owning state for its current
 * MatchResult, so answers follow whatever the matcher holds at the time of the call.
 */
public final class LowLightBoostState$RemoteActionCompatParcelizer extends BaseList {
    /**
     * Byte table read by buildString on its table-driven path; when it is null, buildString falls
     * back to shortTable instead.
     */
    private static byte[] dataBytes;
    /**
     * requestedCode and stateFlag form a counter pair: each method adds a constant to one, reduces
     * the sum modulo 128 and stores it in the other, so both stay in 0..127.
     */
    private static int requestedCode;
    private static int stateFlag;
    /**
     * Keys for buildString; keyA and keyB are XORed with the same long mask and truncated to int
     * before serving as offsets, while keyC is passed unchanged to the reflective call.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Second counter pair, used only inside buildString; only counterB is written there, so
     * counterA keeps its initial 0 and every counterA + n sum is just n.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Never assigned in the shown code, so it holds the default null; buildString reads it only
     * when the reflective conversion of dataBytes leaves no array.
     */
    private static short[] shortTable;
    /**
     * Byte table read by decodeFieldName; invokeRead also takes its entries 4, 14 and 16 as
     * arguments for that decoder.
     */
    private static final byte[] tableA;
    private static final int tableBLength;
    /**
     * Byte table read by decodeClassName; invokeRead takes its entries 36 and 46 as arguments.
     */
    private static final byte[] tableD;
    private static final int tableFLength;
    /**
     * Byte table read by decodeString.
     */
    private static final byte[] emptyBytes;
    private static final int tableELength;
    /**
     * Owning match state; every group lookup goes through its matchResult().
     */
    private LowLightBoostState state;

    static {
        // With requestedCode 0 and stateFlag 1 at start, the first contains call computes 0 + 27 =
        // 27, stores 27 in stateFlag and takes the odd branch.
        emptyBytes = new byte[]{};
        dataBytes = new byte[]{};
        requestedCode = 0;
        stateFlag = 1;
        keyA = -2024442988;
        keyB = 1540389260;
        keyC = 1924671597;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        tableA = new byte[]{};
        tableBLength = 23;
        tableELength = 63;
        tableFLength = 251;
    }

    /**
     * Stores only the reference to the state; nothing is read from the match until a list method
     * runs.
     */
    LowLightBoostState$RemoteActionCompatParcelizer(LowLightBoostState state) {
        super();
        this.state = state;
    }

    @Override
    public final boolean contains(Object element) {
        int ignored = 2 % 2;
        // Advance the counter pair; an even sum picks the first branch, an odd sum the second, and
        // both reject non-String arguments the same way.
        int step = requestedCode + 27;
        stateFlag = step % 128;
        if (step % 2 == 0) {
            boolean isString = element instanceof String;
            int trap = 72 / 0;
            if (!isString) {
                return false;
            }
        } else if (!(element instanceof String)) {
            return false;
        }
        // The instanceof test above lets the element be passed to BaseList as a String.
        boolean contains = super.contains((String) element);
        // Counter update after the lookup; its parity is computed but does not affect the result.
        int next = requestedCode + 45;
        stateFlag = next % 128;
        int parity = next % 2;
        return contains;
    }

    @Override
    public final Object get(int index) {
        int ignored = 2 % 2;
        // Matcher.group(int) throws IndexOutOfBoundsException for an index outside 0..groupCount
        // and IllegalStateException when no match is held, so get passes those failures straight
        // to the caller.
        String group = this.state.matchResult().group(index);
        // A group that did not take part in the match comes back null; it is turned into the empty
        // string so the list never yields null.
        if (group == null) {
            int step = stateFlag + 95;
            // The chained assignment stores the reduced sum both in requestedCode and in the local
            // that seeds the next counter step.
            int reduced = requestedCode = step % 128;
            int parity = step % 2;
            group = "";
            int next = reduced + 117;
            stateFlag = next % 128;
            int nextParity = next % 2;
        }
        return group;
    }

    /**
     * Entry point used by indexOf; only args is forwarded, and the code, check and identity
     * arguments are not read here.
     */
    public static Object dispatch(Object[] args, int code, int check, int identity) {
        return invokeRead(args);
    }

    // Builds a string from the tables and the given keys; the result is stored in dst[0].
    private static void buildString(int j, int k, int p, short len, byte offset, Object[] dst) {
        // Each reflective failure jumps to the end of the failed block, where the wrapped cause is
        // thrown in place of its wrapper when one exists; the outer catch then rethrows any
        // Throwable through rethrowUnchecked without declaring it.
        try {
            int ignored = 2 % 2;
            // dx is the decoding cursor shared with the reflective helper: position indexes the
            // table, current and previous hold the last two chars, and count tracks how many chars
            // have been produced.
            DecodeState dx = new DecodeState();
            // Accumulates the output characters; it is also handed to the reflective helper, which
            // receives the builder along with the cursor.
            StringBuilder keyStr = new StringBuilder();
            int currentKeyB = keyB;
            Throwable e;
            failed: {
                int charCount;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = currentKeyB;
                    callArgs[0] = k;
                    // Resolved methods are kept in RuntimeLookup.methodCache under a fixed int id,
                    // so only the first call pays for resolveClass, getMethod and the name
                    // decoding; later calls reuse the cached Method.
                    Object method = RuntimeLookup.methodCache.get(-1882580530);
                    if (method == null) {
                        // The class index and key passed to resolveClass are offsets folded from
                        // platform values; the sign comparison yields -1, 0 or 1, and that result
                        // is subtracted from 2966.
                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 31;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) RuntimeLookup.resolveClass(classIndex,
                                2966 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) Color.red(0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        // decodeString is called with offset -1, size 0 and seed 1, so the name it
                        // builds is 0 * 4 + 1 = 1 byte long and its loop returns before reading
                        // the table.
                        method = cls.getMethod(decodeString(first, second, (byte) (second + 1)), int.class, int.class);
                        RuntimeLookup.methodCache.put(-1882580530, method);
                    }
                    // The reflective call on (k, keyB) yields the character count directly unless
                    // it returns -1.
                    charCount = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                int useTable;
                // A result of -1 selects the table-driven path, where the count is recomputed from
                // dataBytes or shortTable; any other value is used as the count as it stands.
                if (charCount == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // With counterA fixed at 0, counter + 53 is 53, which is odd, so the else
                    // branch reading dataBytes is the one that runs.
                    int counter = counterA;
                    int next = counter + 53;
                    counterB = next % 128;
                    byte[] data;
                    decoded: {
                        if (next % 2 == 0) {
                            data = dataBytes;
                            int trap = 18 / 0;
                            if (data == null) {
                                break decoded;
                            }
                        } else {
                            data = dataBytes;
                            if (data == null) {
                                break decoded;
                            }
                        }
                        // The table is copied entry by entry through a reflective int-to-byte
                        // conversion, and the converted copy replaces data; a null table skips the
                        // copy and leaves data null.
                        int length = data.length;
                        byte[] bytes = new byte[length];
                        counter += 75;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        int index = 0;
                        while (true) {
                            if (index < length) {
                                byte value = data[index];
                                byte converted;
                                try {
                                    Object[] callArgs = {(int) value};
                                    Object method = RuntimeLookup.methodCache.get(303031141);
                                    if (method == null) {
                                        int classIndex = 44 - Color.green(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class cls = (Class) RuntimeLookup.resolveClass(classIndex,
                                                3173 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        method = cls.getMethod(decodeString(first, second, (byte) (second + 2)), int.class);
                                        RuntimeLookup.methodCache.put(303031141, method);
                                    }
                                    converted = (Byte) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    // A failure in the converter is unwrapped to its cause when it
                                    // has one, so callers see the underlying exception rather than
                                    // the reflection wrapper.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                bytes[index] = converted;
                                index++;
                                continue;
                            }
                            data = bytes;
                            break;
                        }
                    }
                    // A non-null data array selects the byte formula; otherwise the count is read
                    // from shortTable at index j plus the masked keyA.
                    if (data != null) {
                        byte[] source = dataBytes;
                        int currentKeyA = keyA;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = currentKeyA;
                            callArgs[0] = j;
                            // Same cached method as the first lookup, now called on (j, keyA) to
                            // get the table index whose entry gives the count.
                            Object method = RuntimeLookup.methodCache.get(-1882580530);
                            if (method == null) {
                                Class cls = (Class) RuntimeLookup.resolveClass(View.getDefaultSize(0, 0) + 31,
                                        2965 - TextUtils.getTrimmedLength(""),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = cls.getMethod(decodeString(first, second, (byte) (second + 1)), int.class, int.class);
                                RuntimeLookup.methodCache.put(-1882580530, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // The table entry and keyB are each XORed with the long mask, truncated
                        // and added; the byte cast keeps the count in -128..127, so a sum of 128
                        // wraps to -128 and produces an empty string.
                        charCount = (byte) ((byte) (int) (source[tableIndex] ^ 0x41c43def5bd0799bL)
                                + (int) (keyB ^ 0x41c43def5bd0799bL));
                    } else {
                        // The short cast keeps this count in -32768..32767.
                        charCount = (short) ((short) (int) (shortTable[j + (int) (keyA ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL) + (int) (keyB ^ 0x41c43def5bd0799bL));
                    }
                }
                // Only a positive count produces characters; zero or a negative count leaves the
                // builder empty, so dst[0] receives an empty string.
                if (charCount > 0) {
                    // The read position starts from j plus the count minus 2 plus the masked keyA,
                    // and the table path adds one more, so entries are consumed from the top down.
                    int start = j + charCount - 2 + (int) (keyA ^ 0x41c43def5bd0799bL);
                    int extra;
                    if (useTable != 0) {
                        int next = counterA + 75;
                        counterB = next % 128;
                        int parity = next % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    dx.position = start + extra;
                    int currentKeyC = keyC;
                    Object result;
                    try {
                        // The four arguments pass the cursor, p, keyC and the builder in that
                        // order, matching the parameter types the method is looked up with.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = keyStr;
                        callArgs[2] = currentKeyC;
                        callArgs[1] = p;
                        callArgs[0] = dx;
                        Object method = RuntimeLookup.methodCache.get(141367379);
                        if (method == null) {
                            Class cls = (Class) RuntimeLookup.resolveClass(TextUtils.getOffsetAfter("", 0) + 36,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2096,
                                    (char) (16903 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = cls.getMethod(decodeString(first, second, (byte) second), Object.class, int.class, int.class, Object.class);
                            RuntimeLookup.methodCache.put(141367379, method);
                        }
                        result = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    ((StringBuilder) result).append(dx.current);
                    dx.previous = dx.current;
                    // A masked copy of dataBytes is made here, but the loop below reads dataBytes
                    // directly and applies the mask itself; the copy only decides hasTable, which
                    // is true whenever dataBytes is non-null.
                    byte[] table = dataBytes;
                    if (table != null) {
                        int next = counterA + 87;
                        counterB = next % 128;
                        int length;
                        byte[] bytes;
                        int index;
                        // With counterA at 0, counterA + 87 is 87, which is odd, so the copy
                        // starts at index 0.
                        if (next % 2 == 0) {
                            length = table.length;
                            bytes = new byte[length];
                            index = 1;
                        } else {
                            length = table.length;
                            bytes = new byte[length];
                            index = 0;
                        }
                        for (; index < length; index++) {
                            bytes[index] = (byte) (int) (table[index] ^ 0x41c43def5bd0799bL);
                        }
                        table = bytes;
                    }
                    int hasTable = table != null ? 1 : 0;
                    dx.count = 1;
                    // Each further char is the previous char plus the next entry, read backwards
                    // from position, added to len and XORed with offset; for example a previous
                    // char of 65 with value + len = 2 and offset 0 gives 67. count starts at 1
                    // because the first char is already appended.
                    while (dx.count < charCount) {
                        if (hasTable != 0) {
                            byte value = (byte) (int) (dataBytes[dx.position--] ^ 0x41c43def5bd0799bL);
                            dx.current = (char) (dx.previous + ((byte) (value + len) ^ offset));
                        } else {
                            short value = (short) (int) (shortTable[dx.position--] ^ 0x41c43def5bd0799bL);
                            dx.current = (char) (dx.previous + ((short) (value + len) ^ offset));
                        }
                        keyStr.append(dx.current);
                        dx.previous = dx.current;
                        dx.count++;
                    }
                }
                // dst is an out-parameter so the caller receives the string through a one-element
                // array.
                dst[0] = keyStr.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable u) {
            throw rethrowUnchecked(u);
        }
    }

    /**
     * Computes indexOf for args[0] (the list) and args[1] (the element). On the odd branch it
     * reads or refreshes a payload array kept in a static field, guarded by a long stamp, then
     * checks two payload slots before answering; any failure is rethrown unchecked.
     */
    private static Object invokeRead(Object[] args) {
        try {
            // Boxed zero reused as the int argument of several reflective calls below.
            Integer zero = 0;
            BaseList target = (LowLightBoostState$RemoteActionCompatParcelizer) args[0];
            Object element = args[1];
            int ignored = 2 % 2;
            // Counter step: with requestedCode at 0 the sum is 71, which is odd, so the first call
            // takes the main branch.
            int step = requestedCode + 71;
            stateFlag = step % 128;
            if (step % 2 != 0) {
                // The stamp holder class is resolved by index and key, and the name of its long
                // field is built by decodeFieldName from entries of tableA.
                Class stampHolder = (Class) RuntimeLookup.resolveClass(AndroidCharacter.getMirror('0') + 19,
                        AndroidCharacter.getMirror('0') + 763, (char) (MotionEvent.axisFromString("") + 46079));
                byte[] table = tableA;
                byte stampSize = (byte) (table[16] - 1);
                byte stampOffset = table[14];
                Object[] stampField = new Object[1];
                decodeFieldName(stampSize, (byte) stampSize, stampOffset, stampField);
                long stamp = stampHolder.getField((String) stampField[0]).getLong(null);
                Throwable e;
                failed: {
                    Object[] payload;
                    resolved: {
                        // A stamp of -1 sends control straight to the rebuild below; any other
                        // stamp is compared with a value read from a second class.
                        if (stamp != -1L) {
                            int checkStep = requestedCode + 123;
                            stateFlag = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // The stored stamp stays valid for 1850 units of the value read below;
                            // for example with a stamp of 1000, a current value of 2850 still
                            // reuses the cached payload and 2851 forces a rebuild.
                            long limit = stamp + 1850L;
                            int ownerIndex = 595260913 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int ownerKey = TextUtils.lastIndexOf("", '0', 0, 0) - 23;
                            int ownerSeed = -711479701 - Color.rgb(0, 0, 0);
                            short ownerOffset = (short) ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            byte ownerMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 79);
                            Object[] ownerName = new Object[1];
                            buildString(ownerIndex, ownerKey, ownerSeed, ownerOffset, ownerMask, ownerName);
                            Class<?> stampOwner = Class.forName((String) ownerName[0]);
                            int getterIndex = 595260935 - Drawable.resolveOpacity(0, 0);
                            int getterKey = -24 - TextUtils.getTrimmedLength("");
                            int getterSeed = -694702481 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            short getterOffset = (short) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte getterMask = (byte) (TextUtils.indexOf("", '0', 0, 0) - 127);
                            Object[] getterName = new Object[1];
                            buildString(getterIndex, getterKey, getterSeed, getterOffset, getterMask, getterName);
                            // While the current value is at most the limit, the cached payload is
                            // used; otherwise control falls through to the rebuild.
                            if (limit >= ((Long) stampOwner.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue()) {
                                int cachedStep = requestedCode + 37;
                                stateFlag = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                int holderIndex = 67 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int holderKey = 810 - ExpandableListView.getPackedPositionChild(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class payloadHolder = (Class) RuntimeLookup.resolveClass(holderIndex, holderKey,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 46079));
                                byte payloadSize = table[16];
                                byte payloadOffset = (byte) -table[4];
                                Object[] payloadField = new Object[1];
                                decodeFieldName(payloadSize, (byte) payloadSize, payloadOffset, payloadField);
                                // The cached payload is read from a static field and passed to a
                                // reflective write(Object[], int, int) with -1999242169 and 0; its
                                // result becomes the payload, and break resolved skips the
                                // rebuild.
                                Object cached = payloadHolder.getField((String) payloadField[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = zero;
                                    callArgs[1] = -1999242169;
                                    callArgs[0] = cached;
                                    Object method = RuntimeLookup.methodCache.get(-2015866629);
                                    if (method == null) {
                                        float volume = AudioTrack.getMaxVolume();
                                        int classIndex = 29 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                                        int classKey = 3725 - ImageFormat.getBitsPerPixel(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) RuntimeLookup.resolveClass(classIndex, classKey,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        RuntimeLookup.methodCache.put(-2015866629, method);
                                    }
                                    payload = (Object[]) ((Method) method).invoke(null, callArgs);
                                    break resolved;
                                } catch (Throwable t) {
                                    e = t;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: the class and method names are each built by buildString
                        // from fixed index, key, seed, offset and mask values.
                        int contextOwnerIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 595260950;
                        float minVolume = AudioTrack.getMinVolume();
                        int contextOwnerKey = -24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int contextOwnerSeed = -694702485 - TextUtils.indexOf("", "", 0);
                        short contextOwnerOffset = (short) TextUtils.indexOf("", "");
                        byte contextOwnerMask = (byte) (Color.blue(0) - 102);
                        Object[] contextOwnerName = new Object[1];
                        buildString(contextOwnerIndex, contextOwnerKey, contextOwnerSeed, contextOwnerOffset,
                                contextOwnerMask, contextOwnerName);
                        Class<?> contextOwner = Class.forName((String) contextOwnerName[0]);
                        int contextGetterIndex = 595260976 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int contextGetterKey = -24 - ExpandableListView.getPackedPositionType(0L);
                        int contextGetterSeed = View.MeasureSpec.getSize(0) - 694702483;
                        short contextGetterOffset = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte contextGetterMask = (byte) (Color.argb(0, 0, 0, 0) + 85);
                        Object[] contextGetterName = new Object[1];
                        buildString(contextGetterIndex, contextGetterKey, contextGetterSeed, contextGetterOffset,
                                contextGetterMask, contextGetterName);
                        // The context comes from a static no-argument method on the resolved
                        // class.
                        Context context = (Context) contextOwner.getMethod((String) contextGetterName[0]).invoke(null, null);
                        // A ContextWrapper whose base context is still null is dropped to null,
                        // because getApplicationContext would delegate to that missing base; any
                        // other non-null context is narrowed to its application context.
                        if (context != null) {
                            if (!(context instanceof ContextWrapper)
                                    || ((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        }
                        int codeOwnerIndex = 595260994 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int codeOwnerKey = -24 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int codeOwnerSeed = -694702477 - TextUtils.indexOf("", '0');
                        short codeOwnerOffset = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte codeOwnerMask = (byte) ((android.os.Process.myTid() >> 22) - 101);
                        Object[] codeOwnerName = new Object[1];
                        buildString(codeOwnerIndex, codeOwnerKey, codeOwnerSeed, codeOwnerOffset, codeOwnerMask,
                                codeOwnerName);
                        Class<?> codeOwner = Class.forName((String) codeOwnerName[0]);
                        int codeMethodIndex = 595261009 - (byte) KeyEvent.getModifierMetaStateMask();
                        int codeMethodKey = Color.red(0) - 24;
                        int codeMethodSeed = -694702477 - View.resolveSizeAndState(0, 0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        short codeMethodOffset = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        byte codeMethodMask = (byte) (-80 - ImageFormat.getBitsPerPixel(0));
                        Object[] codeMethodName = new Object[1];
                        buildString(codeMethodIndex, codeMethodKey, codeMethodSeed, codeMethodOffset, codeMethodMask,
                                codeMethodName);
                        // A per-object int code for the list is obtained from a static method
                        // taking it as an Object argument.
                        int targetCode = ((Integer) codeOwner.getMethod((String) codeMethodName[0], Object.class)
                                .invoke(null, target)).intValue();
                        try {
                            // The factory call receives the context, the object's code, 0 and
                            // -1999242169, in that order.
                            Object[] callArgs = new Object[4];
                            callArgs[3] = -1999242169;
                            callArgs[2] = zero;
                            callArgs[1] = targetCode;
                            callArgs[0] = context;
                            byte[] classTable = tableD;
                            byte factoryStart = classTable[36];
                            byte factoryOffset = classTable[46];
                            Object[] factoryName = new Object[1];
                            // The factory class and its method name come from decodeClassName with
                            // the two tableD entries swapped between the calls.
                            decodeClassName(factoryStart, (byte) factoryStart, factoryOffset, factoryName);
                            Class<?> factory = Class.forName((String) factoryName[0]);
                            byte methodStart = classTable[46];
                            byte methodOffset = classTable[36];
                            Object[] methodName = new Object[1];
                            decodeClassName(methodStart, (byte) methodStart, methodOffset, methodName);
                            payload = (Object[]) factory.getMethod((String) methodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, callArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        Class payloadHolder = (Class) RuntimeLookup.resolveClass(TextUtils.indexOf("", '0', 0,
                                0) + 68, Color.argb(0, 0, 0, 0) + 811,
                                (char) (46078 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte payloadSize = table[16];
                        byte payloadOffset = (byte) -table[4];
                        Object[] payloadField = new Object[1];
                        decodeFieldName(payloadSize, (byte) payloadSize, payloadOffset, payloadField);
                        // The fresh payload goes back into the same static field the cached path
                        // reads, so the next call within the stamp window reuses it.
                        payloadHolder.getField((String) payloadField[0]).set(null, payload);
                        long newStamp;
                        // The current value is read again and saved as the new stamp; any failure
                        // in this block surfaces as a bare RuntimeException without the original
                        // cause.
                        try {
                            int stampOwnerIndex = 595260912 - android.os.Process.getGidForName("");
                            int stampOwnerKey = -24 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int stampOwnerSeed = TextUtils.lastIndexOf("", '0', 0) - 694702484;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            short stampOwnerOffset = (short) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1);
                            byte stampOwnerMask = (byte) (80 - KeyEvent.keyCodeFromString(""));
                            Object[] stampOwnerName = new Object[1];
                            buildString(stampOwnerIndex, stampOwnerKey, stampOwnerSeed, stampOwnerOffset,
                                    stampOwnerMask, stampOwnerName);
                            Class<?> stampOwner = Class.forName((String) stampOwnerName[0]);
                            int stampGetterIndex = 595260935 - ExpandableListView.getPackedPositionGroup(0L);
                            int stampGetterKey = (ViewConfiguration.getEdgeSlop() >> 16) - 24;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int stampGetterSeed = -694702482
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            short stampGetterOffset = (short) Color.alpha(0);
                            byte stampGetterMask = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 128);
                            Object[] stampGetterName = new Object[1];
                            buildString(stampGetterIndex, stampGetterKey, stampGetterSeed, stampGetterOffset,
                                    stampGetterMask, stampGetterName);
                            newStamp = ((Long) stampOwner.getDeclaredMethod((String) stampGetterName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = newStamp;
                        Class stampTarget = (Class) RuntimeLookup.resolveClass(67
                                - (ViewConfiguration.getEdgeSlop() >> 16), KeyEvent.getDeadChar(0, 0) + 811,
                                (char) (46078 - Color.blue(0)));
                        // Same field name arguments as the initial stamp read, so the new stamp
                        // overwrites the field that is checked next time.
                        byte targetSize = (byte) (table[16] - 1);
                        byte targetOffset = table[14];
                        Object[] targetField = new Object[1];
                        decodeFieldName(targetSize, (byte) targetSize, targetOffset, targetField);
                        stampTarget.getField((String) targetField[0]).set(null, boxedStamp);
                    }
                    // Equal first elements of payload[0] and payload[1] select the normal answer;
                    // a mismatch falls to the block after this if statement.
                    int expected = ((int[]) payload[1])[0];
                    if (((int[]) payload[0])[0] == expected) {
                        // The counter parity picks which payload slot supplies the selector:
                        // payload[5][1] on an odd sum, payload[4][0] on an even one.
                        int matchStep = stateFlag + 25;
                        requestedCode = matchStep % 128;
                        Object converted;
                        if (matchStep % 2 != 0) {
                            int selector = ((int[]) payload[5])[1];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zero;
                                callArgs[1] = selector;
                                callArgs[0] = payload;
                                Object method = RuntimeLookup.methodCache.get(-2015866629);
                                if (method == null) {
                                    int classIndex = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int classKey = 3726 - TextUtils.indexOf("", "", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) RuntimeLookup.resolveClass(classIndex, classKey,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    RuntimeLookup.methodCache.put(-2015866629, method);
                                }
                                converted = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                        } else {
                            int selector = ((int[]) payload[4])[0];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zero;
                                callArgs[1] = selector;
                                callArgs[0] = payload;
                                Object method = RuntimeLookup.methodCache.get(-2015866629);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
                                    int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 3726;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) RuntimeLookup.resolveClass(classIndex, classKey,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    RuntimeLookup.methodCache.put(-2015866629, method);
                                }
                                converted = ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                e = t;
                                break failed;
                            }
                        }
                        Object[] values;
                        try {
                            // A result that is not an Object[] raises ClassCastException here,
                            // which is routed through the failed block like the reflective errors.
                            values = (Object[]) converted;
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        // A non-String element returns a number derived only from values[4][0]
                        // through the integer mixing below; every multiply and add wraps silently
                        // on int overflow.
                        if (!(element instanceof String)) {
                            int seed = ((int[]) values[4])[0];
                            int square = seed * seed;
                            int firstTerm = -(1200369484 * seed);
                            int firstSum = (square & firstTerm) + (square | firstTerm);
                            int secondTerm = -(seed * 1924371834);
                            int secondSum = ((firstSum | secondTerm) << 1) - (secondTerm ^ firstSum);
                            int mixed = (secondSum ^ 0x8a2cf249) + ((0x8a2cf249 & secondSum) << 1);
                            int high = ((mixed >> 27) - 63) / 32;
                            int highAdjusted = (high & 1) + (high | 1);
                            int middle = ((mixed >> 16) - 131071) / 65536;
                            int folded = -((mixed ^ highAdjusted) + ((highAdjusted & mixed) << 1)
                                    ^ ((middle | 1) << 1) - (middle ^ 1)) + 6;
                            int top = folded >> 23;
                            int topAdjusted = (((top | 0xfffffc01) << 1) - (top ^ 0xfffffc01)) / 512;
                            return -4350 / ((folded & -((topAdjusted ^ 1) + ((topAdjusted & 1) << 1) + 1)) * 725);
                        }
                        // For a String element the answer is BaseList's own indexOf, reached
                        // through superIndexOf because this static method cannot call super
                        // directly.
                        return ((LowLightBoostState$RemoteActionCompatParcelizer) target).superIndexOf((String) element);
                    }
                    // Mismatch path: two further reflective calls on the payload are collected,
                    // and then throw null raises NullPointerException, so indexOf does not return
                    // normally on this path.
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] callArgs = {payload};
                        Object method = RuntimeLookup.methodCache.get(-603615397);
                        if (method == null) {
                            method = ((Class) RuntimeLookup.resolveClass(27
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 3726,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("write", Object[].class);
                            RuntimeLookup.methodCache.put(-603615397, method);
                        }
                        first = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] callArgs = {payload};
                        Object method = RuntimeLookup.methodCache.get(2066427994);
                        if (method == null) {
                            method = ((Class) RuntimeLookup.resolveClass(View.resolveSize(0, 0) + 28,
                                    3726 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object[].class);
                            RuntimeLookup.methodCache.put(2066427994, method);
                        }
                        second = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    results.add(second);
                    throw null;
                }
                // The failed block ends here; a wrapped cause is thrown in place of its wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Even-parity branch: the stamp field is read and discarded, then throw null raises
            // NullPointerException.
            Class stampHolder = (Class) RuntimeLookup.resolveClass(Drawable.resolveOpacity(0, 0) + 67,
                    810 - ImageFormat.getBitsPerPixel(0), (char) (View.combineMeasuredStates(0, 0) + 46078));
            byte[] table = tableA;
            byte stampSize = (byte) (table[16] - 1);
            byte stampOffset = table[14];
            Object[] stampField = new Object[1];
            decodeFieldName(stampSize, (byte) stampSize, stampOffset, stampField);
            stampHolder.getField((String) stampField[0]).getLong(null);
            throw null;
        } catch (Throwable u) {
            throw rethrowUnchecked(u);
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        int ignored = 2 % 2;
        // Counter step: the sum is stored in requestedCode, and its parity chooses between two
        // branches that both return -1 for a non-String element.
        int flag = stateFlag;
        int step = flag + 121;
        requestedCode = step % 128;
        if (step % 2 != 0) {
            boolean isString = element instanceof String;
            int trap = 14 / 0;
            if (!isString) {
                flag += 39;
                requestedCode = flag % 128;
                int parity = flag % 2;
                return -1;
            }
        } else if (!(element instanceof String)) {
            flag += 39;
            requestedCode = flag % 128;
            int parity = flag % 2;
            return -1;
        }
        // Only a String reaches BaseList's lastIndexOf.
        return super.lastIndexOf((String) element);
    }

    @Override
    public final int read() {
        int ignored = 2 % 2;
        // With stateFlag at 1 the step is 4, which is even, so the size is groupCount + 1,
        // counting group 0 for the whole match; an odd step returns groupCount << 1 instead.
        int step = stateFlag + 3;
        requestedCode = step % 128;
        int read = step % 2 != 0 ? this.state.matchResult().groupCount() << 1
                : this.state.matchResult().groupCount() + 1;
        int next = requestedCode + 51;
        stateFlag = next % 128;
        if (next % 2 == 0) {
            int trap = 19 / 0;
        }
        return read;
    }

    @Override
    public final int indexOf(Object element) {
        // Routed through dispatch with the list and the element; dispatch forwards only that array
        // to invokeRead, whose result is unboxed here.
        return ((Integer) dispatch(new Object[]{this, element}, -270124219, 270124219,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Builds size * 4 + 1 bytes: the first is seed + 117, and each next one subtracts the
     * following emptyBytes entry, reading from index offset + 5 upward. new String(byte[], int)
     * with high byte 0 turns each byte into the char 0..255 with the same low bits, without
     * charset decoding.
     */
    private static String decodeString(byte offset, int size, short seed) {
        int length = size * 4 + 1;
        byte[] table = emptyBytes;
        int value = seed + 117;
        int position = offset + 4;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            position++;
            byte delta = table[position];
            index = next;
            value += -delta;
        }
    }

    /**
     * Builds size * 29 + 5 bytes starting from 119 - start * 5; each next byte adds the following
     * tableA entry minus 2, reading from index offset + 5, so size 0 yields a five-character name.
     */
    private static void decodeFieldName(byte size, byte start, byte offset, Object[] out) {
        byte[] table = tableA;
        int value = 119 - start * 5;
        int position = offset + 4;
        int length = size * 29 + 5;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = value + position - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[position] - 2;
            index = next;
        }
    }

    /**
     * Builds 47 - size * 42 bytes starting from 119 - start * 8, reading tableD from index 50 -
     * offset * 46 and adding each entry minus 3; for size 1 that is 5 bytes, and the loop stops
     * after writing index last = 4.
     */
    private static void decodeClassName(int start, int offset, byte size, Object[] out) {
        int position = 50 - offset * 46;
        byte[] table = tableD;
        int scaled = size * 42;
        int value = 119 - start * 8;
        byte[] bytes = new byte[47 - scaled];
        int last = 46 - scaled;
        int index;
        if (table == null) {
            value = last + position - 3;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 3;
            position++;
            index = next;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked Throwable escapes without a throws
     * clause; the RuntimeException return type only lets callers write throw, since the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Gives the static invokeRead access to BaseList's indexOf, skipping this class's override,
     * which would route back through dispatch and invokeRead.
     */
    private int superIndexOf(Object element) {
        return super.indexOf(element);
    }
}

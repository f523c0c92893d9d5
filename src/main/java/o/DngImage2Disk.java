package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bouncycastle.cms.jcajce.EnvelopedDataHelper$1;

/**
 * Instances are immutable apart from classDiscriminatorMode, the one non-final field, while the
 * static fields are changed by toString, read and decodeChars.
 */
public final class DngImage2Disk {
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    /**
     * decodeCounter and decodeParity advance each other inside decodeChars: each step adds a
     * constant to one, stores the sum modulo 128 in the other, and the sum's low bit picks a
     * branch. From the start values, decodeParity 1 plus 13 gives 14, so decodeCounter becomes 14
     * and the first element is stored with the XOR combination rather than the product.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Input bytes for decodeString; read() also takes the byte at index 5 to derive the start and
     * length of each field name it decodes.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameBase;
    /**
     * initState and callIndex feed each other like the decode counters: toString sets initState
     * from callIndex + 49, and read sets callIndex from initState + 91 and later + 115 or + 69.
     * With initState at its start value 0, a first read computes 91, which is odd, so it takes the
     * main path.
     */
    private static int initState;
    private static int callIndex;
    /**
     * Mixed with the constant 0x4cd83c3e60df9e3cL in decodeChars, by AND then multiplication on
     * one branch and by XOR on the other, to form each stored long.
     */
    private static long mask;

    /**
     * Printed by toString as prettyPrint; the constructor sets it to false.
     */
    public final boolean previewView;
    /**
     * Printed as prettyPrintIndent; holds the indent given to the private constructor, four spaces
     * on the default path.
     */
    public final String recordTimer;
    public final String classDiscriminator;
    /**
     * Printed as encodeDefaults.
     */
    public final boolean recordButton;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean explicitNulls;
    /**
     * Printed as coerceInputValues.
     */
    public final boolean requestedCode;
    /**
     * toString labels it useArrayPolymorphism; being private, it is visible only through that
     * string and read()'s return value, and it is false in every instance.
     */
    private final boolean focusAction;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;
    /**
     * Null in every instance, because the private constructor does not store its namingStrategy
     * argument.
     */
    public final copyFileToOutputStream namingStrategy;
    public final boolean decodeEnumsCaseInsensitive;
    public final boolean allowTrailingComma;
    public final boolean allowComments;
    /**
     * Set from the constructor argument, so on the default path it is setSurface.POLYMORPHIC until
     * some caller assigns it.
     */
    public setSurface classDiscriminatorMode;

    /**
     * Delegates through the byte overload, whose argument is not used, so both public constructors
     * yield the same configuration.
     */
    public DngImage2Disk() {
        this((byte) 0x00);
    }

    static {
        keyOffset = 98;
        decodeCounter = 0;
        decodeParity = 1;
        fieldNameData = new byte[]{};
        fieldNameBase = 250;
        initState = 0;
        callIndex = 1;
        mask = -3149630977201899099L;
    }

    /**
     * Supplies the full default argument list; of these only the indent "    ", the discriminator
     * "type" and setSurface.POLYMORPHIC reach the fields, so the other values here have no effect.
     */
    public DngImage2Disk(byte param) {
        this(false, false, false, false, false, true, "    ", false, false, "type", false, true, null, false, false, false, setSurface.POLYMORPHIC);
    }

    private DngImage2Disk(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, copyFileToOutputStream namingStrategy, boolean decodeEnumsCaseInsensitive, boolean allowTrailingComma, boolean allowComments, setSurface classDiscriminatorMode) {
        // The three reference arguments that end up in fields go through
        // convertYUVToBitmap.checkNotNull before any field is assigned.
        convertYUVToBitmap.checkNotNull(prettyPrintIndent, "");
        convertYUVToBitmap.checkNotNull(classDiscriminator, "");
        convertYUVToBitmap.checkNotNull(classDiscriminatorMode, "");
        // Only the indent, the discriminator and its mode come from the arguments; the flags keep fixed values.
        this.recordButton = false;
        this.ignoreUnknownKeys = false;
        this.isLenient = false;
        this.allowStructuredMapKeys = false;
        this.previewView = false;
        this.explicitNulls = true;
        this.recordTimer = prettyPrintIndent;
        this.requestedCode = false;
        this.focusAction = false;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = false;
        this.useAlternativeNames = true;
        this.namingStrategy = null;
        this.decodeEnumsCaseInsensitive = false;
        this.allowTrailingComma = false;
        this.allowComments = false;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }

    /**
     * Writes a string of length + 4 characters into arr[0]. The first byte is salt * 5 + 114 and
     * each later byte adds data[index] - 2 to the running value, reading fieldNameData from offset
     * + 5 onward, one entry per byte after the first. With length 1 the buffer has 5 bytes, limit
     * is 4, and the loop reads data[offset + 5] through data[offset + 8]. String(byte[], 0) uses
     * high byte 0, so each character equals its byte taken as unsigned.
     */
    private static void decodeString(int offset, short length, short salt, Object[] arr) {
        byte[] data = fieldNameData;
        int value = salt * 5 + 114;
        int index = offset + 4;
        byte[] out = new byte[length + 4];
        int limit = length + 3;
        int i;
        if (data == null) {
            i = 0;
            value = index + limit - 2;
        } else {
            i = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits of the running int, so values past 255 wrap: 300
            // is stored as 44.
            out[i] = (byte) value;
            int next = i + 1;
            if (i == limit) {
                arr[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = data[index];
            i = next;
            value = value + delta - 2;
        }
    }

    /**
     * Produces output[0] in two passes over src. The first pass hands each char, with a shared
     * state object seeded by offset, to a reflectively resolved static method returning a Long,
     * mixes that with mask and keeps it in storage; the second narrows each stored long to a char.
     * Neither loop increments state.index itself: after each element another resolved method
     * receives (state, state), and the loops move on only because that call changes state.index.
     * An empty src returns an empty string without any reflective call.
     */
    private static void decodeChars(char[] src, int offset, Object[] output) {
        try {
            int unused = 2 % 2;
            // state.seed carries the offset argument into every reflective call, since state is
            // passed as both object arguments.
            DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider state = new DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider();
            state.seed = offset;
            int len = src.length;
            // One slot per input char, filled by the first pass and read by the second, so both
            // passes must visit the same indices.
            long[] storage = new long[len];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index >= src.length) {
                        char[] dest = new char[len];
                        state.index = 0;
                        while (true) {
                            if (state.index >= src.length) {
                                output[0] = new String(dest);
                                return;
                            }
                            // Second pass: decodeCounter + 53 sets decodeParity and its parity
                            // picks a branch; both copy storage[state.index] narrowed to char, so
                            // only the low 16 bits of each stored long reach the string.
                            int step = decodeCounter + 53;
                            decodeParity = step % 128;
                            if (step % 2 == 0) {
                                dest[state.index] = (char) (int) storage[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Cache key 1145251210 holds the index-advancing method; it is
                                    // resolved only when get returns null and is then stored, so
                                    // later elements and later calls reuse it.
                                    Object method = imageSources.createFullyDrawnExecutor.get(1145251210);
                                    if (method == null) {
                                        // TextUtils.indexOf("", '0', 0) is -1, so the second
                                        // argument is 2168, the same value the other advancer
                                        // lookups pass.
                                        Class advancer = (Class) imageSources.resolveClass(36
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                2167 - TextUtils.indexOf("", '0', 0),
                                                (char) (TextUtils.indexOf("", "") + 37941));
                                        // The method name comes from decodeMethodName with
                                        // keyBytes[0] as start and one less as both length and
                                        // offset.
                                        byte nameStart = keyBytes[0];
                                        byte nameLength = (byte) (nameStart - 1);
                                        method = advancer.getMethod(decodeMethodName(nameStart, nameLength, nameLength), Object.class, Object.class);
                                        imageSources.createFullyDrawnExecutor.put(1145251210, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            dest[state.index] = (char) (int) storage[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = imageSources.createFullyDrawnExecutor.get(1145251210);
                                if (method == null) {
                                    // 37989 - AndroidCharacter.getMirror('0') is 37941, because
                                    // '0' (48) has no mirror and is returned unchanged; this
                                    // matches the third argument of the other advancer lookups.
                                    Class advancer = (Class) imageSources.resolveClass(36
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            2168 - TextUtils.indexOf("", ""),
                                            (char) (37989 - AndroidCharacter.getMirror('0')));
                                    byte nameStart = keyBytes[0];
                                    byte nameLength = (byte) (nameStart - 1);
                                    method = advancer.getMethod(decodeMethodName(nameStart, nameLength, nameLength), Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(1145251210, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // First pass: the parity of decodeParity + 13, which is also stored as
                        // decodeCounter, decides whether this element's long is combined with mask
                        // by multiplication or by XOR.
                        int step = decodeParity + 13;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            char ch = src[state.index];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                // The char is passed widened to int, followed by the same state
                                // object twice; the resolved method's Long result becomes the
                                // stored value for this position.
                                args[0] = (int) ch;
                                Object method = imageSources.createFullyDrawnExecutor.get(1046856985);
                                if (method == null) {
                                    // ExpandableListView.getPackedPositionChild(0L) is -1 for a
                                    // group position, so this lookup uses (31, 2965, 0), the same
                                    // triple as the other branch, where the sign of
                                    // convertQuartSecToDecDegrees(0) is 0, getMirror('0') + 2917
                                    // is 2965 and -1 - ImageFormat.getBitsPerPixel(0) is 0.
                                    Class transformer = (Class) imageSources.resolveClass(30
                                            - ExpandableListView.getPackedPositionChild(0L), 2965 - Color.blue(0),
                                            (char) Color.red(0));
                                    // Unlike the advancer lookups, start, length and offset here
                                    // are all keyBytes[0] - 1.
                                    byte nameStart = (byte) (keyBytes[0] - 1);
                                    byte nameLength = nameStart;
                                    method = transformer.getMethod(decodeMethodName(nameStart, nameLength, nameLength), int.class, Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(1046856985, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // An InvocationTargetException is unwrapped so the caller sees the
                                // exception the target method threw; other failures are rethrown
                                // unchanged.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // On this branch the stored long is the result multiplied by mask &
                            // 0x4cd83c3e60df9e3cL; the other branch uses XOR with mask ^
                            // 0x4cd83c3e60df9e3cL, so the same char stores different values
                            // depending on the counter parity.
                            storage[position] = value * (mask & 0x4cd83c3e60df9e3cL);
                            try {
                                Object[] args = {state, state};
                                Object method = imageSources.createFullyDrawnExecutor.get(1145251210);
                                if (method == null) {
                                    Class advancer = (Class) imageSources.resolveClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 37, KeyEvent.getDeadChar(0, 0) + 2168,
                                            (char) (37941 - Color.blue(0)));
                                    byte nameStart = keyBytes[0];
                                    byte nameLength = (byte) (nameStart - 1);
                                    method = advancer.getMethod(decodeMethodName(nameStart, nameLength, nameLength), Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(1145251210, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns to the top, where the bounds check sees the index the
                                // advancer just set.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = state.index;
                        char ch = src[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = imageSources.createFullyDrawnExecutor.get(1046856985);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class transformer = (Class) imageSources.resolveClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31,
                                        AndroidCharacter.getMirror('0') + 2917,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                byte nameStart = (byte) (keyBytes[0] - 1);
                                byte nameLength = nameStart;
                                method = transformer.getMethod(decodeMethodName(nameStart, nameLength, nameLength), int.class, Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1046856985, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Leaves the labelled block with error set; the shared code after it
                            // unwraps and throws it.
                            error = e;
                            break failed;
                        }
                        storage[position] = value ^ (mask ^ 0x4cd83c3e60df9e3cL);
                        try {
                            Object[] args = {state, state};
                            Object method = imageSources.createFullyDrawnExecutor.get(1145251210);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class advancer = (Class) imageSources.resolveClass(36
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2168,
                                        (char) (37941 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte nameStart = keyBytes[0];
                                byte nameLength = (byte) (nameStart - 1);
                                method = advancer.getMethod(decodeMethodName(nameStart, nameLength, nameLength), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1145251210, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Reached only after an error was recorded; an invocation wrapper is replaced by
                // its cause before throwing.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            // rethrow passes the Throwable on without wrapping, so checked exceptions escape a
            // method that declares none.
            throw rethrow(t);
        }
    }

    /**
     * Returns a string of length * 4 + 1 characters: the first byte is 116 - start * 4 and each
     * later byte subtracts the next keyBytes entry from the running value, reading from index 4 -
     * offset * 2. With start 3, length 2 and offset 2 it starts at 104, reads keyBytes[0] through
     * keyBytes[7] and returns 9 characters.
     */
    private static String decodeMethodName(int start, int length, short offset) {
        int index = 4 - offset * 2;
        byte[] data = keyBytes;
        int size = length * 4 + 1;
        int value = 116 - start * 4;
        byte[] out = new byte[size];
        int pos;
        if (data == null) {
            value = -value + size;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // As in decodeString, the byte cast keeps the low 8 bits and String(byte[], 0) gives
            // each char the byte's unsigned value.
            out[pos] = (byte) value;
            if (++pos == size) {
                return new String(out, 0);
            }
            value = -data[index] + value;
            index++;
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Values appear under option names rather than field names, so a default instance prints
        // prettyPrint=false, prettyPrintIndent='    ', classDiscriminator='type' and
        // explicitNulls=true.
        String s = new StringBuilder("JsonConfiguration(encodeDefaults=").append(recordButton)
                .append(", ignoreUnknownKeys=").append(ignoreUnknownKeys).append(", isLenient=")
                .append(isLenient).append(", allowStructuredMapKeys=")
                .append(allowStructuredMapKeys).append(", prettyPrint=")
                .append(previewView).append(", explicitNulls=")
                .append(explicitNulls).append(", prettyPrintIndent='")
                .append(recordTimer).append("', coerceInputValues=")
                .append(requestedCode).append(", useArrayPolymorphism=")
                .append(focusAction).append(", classDiscriminator='").append(classDiscriminator)
                .append("', allowSpecialFloatingPointValues=").append(allowSpecialFloatingPointValues).append(", useAlternativeNames=")
                .append(useAlternativeNames).append(", namingStrategy=").append(namingStrategy)
                .append(", decodeEnumsCaseInsensitive=").append(decodeEnumsCaseInsensitive)
                .append(", allowTrailingComma=").append(allowTrailingComma).append(", allowComments=")
                .append(allowComments).append(", classDiscriminatorMode=")
                .append(classDiscriminatorMode).append(')').toString();
        // Sets initState from callIndex + 49 after the string is built, which changes the branch
        // read() takes next; from callIndex 1 it gives 50, and a following read computes 141,
        // which is odd.
        int step = callIndex + 49;
        initState = step % 128;
        int parity = step % 2;
        return s;
    }

    // Runs a reflective check against stored state before answering; returns useArrayPolymorphism.
    public final boolean read() {
        try {
            int unused = 2 % 2;
            // The parity of initState + 91, also stored as callIndex, chooses between the main
            // path and the short path at the end of the method.
            int step = initState + 91;
            callIndex = step % 128;
            if (step % 2 != 0) {
                int holderId = (ViewConfiguration.getScrollBarSize() >> 8) + 67;
                long uptimeMillis = SystemClock.uptimeMillis();
                // When the shifted ViewConfiguration values are 0 and uptime is positive, these
                // arguments are (67, 1103, 0), the same ones used to store the new timestamp
                // below.
                Class holderClass = (Class) imageSources.resolveClass(holderId,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1102,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                byte[] nameData = fieldNameData;
                byte nameStart = (byte) (nameData[5] + 1);
                byte nameLength = (byte) (nameStart + 1);
                Object[] nameOut = new Object[1];
                decodeString(nameStart, nameLength, nameLength, nameOut);
                // Reads the stored timestamp as a static long; the field name comes from
                // decodeString with start nameData[5] + 1 and length one more, the same name used
                // when the timestamp is written back.
                long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] result;
                    ready: {
                        // A stored -1 forces the rebuild path; otherwise the cached array is
                        // reused only while stored time plus 1903 is at least the current clock
                        // value. Stored 10000 with current 11500 reuses it, while current 12000
                        // exceeds 11903 and rebuilds.
                        if (timestamp != -1L) {
                            char[] classChars = {};
                            // 23956 - TextUtils.indexOf("", '0', 0, 0) is 23957, the key the
                            // rebuild path also uses for the clock class, and both use 60509 for
                            // the method when the shifted ViewConfiguration values are 0.
                            int classKey = 23956 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] classOut = new Object[1];
                            decodeChars(classChars, classKey, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] methodChars = {};
                            int methodKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 60509;
                            Object[] methodOut = new Object[1];
                            decodeChars(methodChars, methodKey, methodOut);
                            if (timestamp + 1903L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                int cacheId = 66 - TextUtils.indexOf("", '0');
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cacheClass = (Class) imageSources.resolveClass(cacheId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1102,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                // The cache field name uses start -nameData[5] and length one
                                // less, the same pair used when the rebuilt array is stored, so
                                // reads and writes reach one field.
                                byte cacheStart = (byte) -nameData[5];
                                byte cacheLength = (byte) (cacheStart - 1);
                                Object[] cacheOut = new Object[1];
                                decodeString(cacheStart, cacheLength, cacheLength, cacheOut);
                                Object cached = cacheClass.getField((String) cacheOut[0]).get(null);
                                try {
                                    // Arguments are (cached object, 329738320, 0); the returned
                                    // Object[] becomes result for the checks below.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 329738320;
                                    args[0] = cached;
                                    Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                    if (method == null) {
                                        int resolverId = 22 - android.os.Process.getGidForName("");
                                        int resolverKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3823;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) imageSources.resolveClass(resolverId, resolverKey,
                                                (char) (1
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int next = initState + 115;
                                callIndex = next % 128;
                                int parity = next % 2;
                                break ready;
                            }
                        }
                        // Rebuild path: the hash class and method names are decoded with keys
                        // 4919, since the sign of complexToFloat(0) is 0, and 49081 minus a
                        // shifted fling velocity; the method receives this instance and returns an
                        // int.
                        char[] hashClassChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int hashClassKey = 4919 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] hashClassOut = new Object[1];
                        decodeChars(hashClassChars, hashClassKey, hashClassOut);
                        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                        char[] hashMethodChars = {};
                        int hashMethodKey = 49081 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] hashMethodOut = new Object[1];
                        decodeChars(hashMethodChars, hashMethodKey, hashMethodOut);
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        Object token;
                        try {
                            // The token comes from the int constructor of a resolved class, called
                            // with -1301056007; getPackedPositionChild(0L) is -1, so the class id
                            // is 66.
                            Object[] ctorArgs = {-1301056007};
                            Object ctor = imageSources.createFullyDrawnExecutor.get(1345049069);
                            if (ctor == null) {
                                ctor = ((Class) imageSources.resolveClass(65
                                        - ExpandableListView.getPackedPositionChild(0L), 1037 - Color.red(0),
                                        (char) View.getDefaultSize(0, 0))).getDeclaredConstructor(int.class);
                                imageSources.createFullyDrawnExecutor.put(1345049069, ctor);
                            }
                            token = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Combines the hash, the token and 329738320, the same constant passed
                        // with the cached object on the reuse path, into the array checked below.
                        result = EnvelopedDataHelper$1.write$8654359(hash, token, 329738320);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Thread time is not negative, so the first argument is 67, matching 66 -
                        // TextUtils.indexOf("", '0') on the reuse path.
                        Class resultHolder = (Class) imageSources.resolveClass(68
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1102,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte resultStart = (byte) -nameData[5];
                        byte resultLength = (byte) (resultStart - 1);
                        Object[] resultOut = new Object[1];
                        decodeString(resultStart, resultLength, resultLength, resultOut);
                        // Stores the new array in the field the reuse path reads, so a later read
                        // within the window gets it back from there.
                        resultHolder.getField((String) resultOut[0]).set(null, result);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = (ViewConfiguration.getEdgeSlop() >> 16) + 23957;
                            Object[] clockOut = new Object[1];
                            decodeChars(clockChars, clockKey, clockOut);
                            Class<?> clock = Class.forName((String) clockOut[0]);
                            char[] nowChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nowKey = 60509 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            Object[] nowOut = new Object[1];
                            decodeChars(nowChars, nowKey, nowOut);
                            // The current clock value, found the same way as on the reuse path,
                            // becomes the saved timestamp; any failure here becomes a plain
                            // RuntimeException without the original cause.
                            now = ((Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        // combineMeasuredStates(0, 0) and getPackedPositionType(0L) are both 0, so
                        // the holder is resolved with 67 and 1103.
                        Class timeHolder = (Class) imageSources.resolveClass(View.combineMeasuredStates(0,
                                0) + 67, ExpandableListView.getPackedPositionType(0L) + 1103,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte timeStart = (byte) (nameData[5] + 1);
                        byte timeLength = (byte) (timeStart + 1);
                        Object[] timeOut = new Object[1];
                        decodeString(timeStart, timeLength, timeLength, timeOut);
                        // Writing the time after the array means a later read measures from when
                        // this array was built.
                        timeHolder.getField((String) timeOut[0]).set(null, boxedNow);
                    }
                    // result[0] and result[1] must be int arrays; only their first elements are
                    // compared.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // On a match, the parity of initState + 69 selects the arguments: an even sum
                    // passes result[2][1] with flag 1, an odd one result[3][0] with flag 0, both
                    // to the method cached under -1717384349.
                    if (actual == expected) {
                        int check = initState + 69;
                        callIndex = check % 128;
                        if (check % 2 == 0) {
                            int code = ((int[]) result[2])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = code;
                                args[0] = result;
                                Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                if (method == null) {
                                    // MeasureSpec.getMode(0) is 0 and resolveSize(0, 0) is 0, so
                                    // this lookup uses (23, 3823, 0).
                                    method = ((Class) imageSources.resolveClass(23
                                            - View.MeasureSpec.getMode(0), 3823 - View.MeasureSpec.getMode(0),
                                            (char) View.resolveSize(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            int code = ((int[]) result[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = code;
                                args[0] = result;
                                Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                if (method == null) {
                                    int resolverId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 23;
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) imageSources.resolveClass(resolverId,
                                            3823 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    } else {
                        new ArrayList<>().add((String) result[2]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int code = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = result;
                            Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                            if (method == null) {
                                // 3822 - TextUtils.lastIndexOf("", '0', 0) is 3823, the second
                                // argument the other IconCompatParcelizer lookups use.
                                method = ((Class) imageSources.resolveClass(23
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        3822 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // focusAction is false in every instance, so a normal return from read()
                    // yields false.
                    return focusAction;
                }
                // Every break out of the failed block lands here; an invocation wrapper is
                // replaced by its cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Taken when initState + 91 is even: resolves the timestamp holder again and reads the
            // same field, discarding the value.
            Class holderClass = (Class) imageSources.resolveClass(67 - (android.os.Process.myPid() >> 22),
                    1103 - Color.red(0), (char) TextUtils.getTrimmedLength(""));
            byte nameStart = (byte) (fieldNameData[5] + 1);
            byte nameLength = (byte) (nameStart + 1);
            Object[] nameOut = new Object[1];
            decodeString(nameStart, nameLength, nameLength, nameOut);
            holderClass.getField((String) nameOut[0]).getLong(null);
            throw null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method without
     * being declared; the RuntimeException return type lets callers write throw rethrow(t), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

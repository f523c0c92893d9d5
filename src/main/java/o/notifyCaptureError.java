/*
 * Decodes one map-shaped value element by element against a descriptor. write() walks the
 * descriptor's elements in order and picks the next one to decode, read() resolves the map key for
 * an element, IconCompatParcelizer opens nested structures, and checkKeys rejects leftover keys at
 * the end. The instance fields position and flagged carry state between these calls: write() must
 * run before isFlagged for the element it returned. The static counters are rewritten by nearly
 * every method. The decodeString, decodeMethodName, decodeFieldName and decodeClassName helpers
 * build names at run time for the reflective lookups in IconCompatParcelizer's error path.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of isSaveToFile whose per-instance state is the map being decoded (read), a descriptor
 * that triggers nested decoding (write), a cursor over descriptor elements (position) and a flag
 * for absent-but-nullable elements (flagged).
 */
class notifyCaptureError extends isSaveToFile {
    /**
     * Read by decodeString only when byteTable is null, starting at a computed index and moving
     * downward.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeMethodName, read forward from index 4 - 2*b.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Rewritten inside decodeString as the other counter plus a constant, modulo 128; only their
     * parity is ever tested.
     */
    private static int decodeCountA;
    private static int decodeCountB;
    /**
     * Source bytes for decodeClassName; callers also take the b and b1 arguments from slots 63 and
     * 47 of this array.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Source bytes for decodeFieldName; callers derive its b argument from slot 14 of this array.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * counterA and counterB are set to (other counter + constant) % 128 by most methods, so from
     * their start values of 0 and 1 they stay within 0..127, and their parity picks between paired
     * branches.
     */
    private static int counterA;
    private static int counterB;
    /**
     * XOR-ed with the same 64-bit constant in decodeString before it is used as an index offset
     * into the tables.
     */
    private static int tableOffset;
    /**
     * XOR-ed with the same 64-bit constant and added to each character count read from a table;
     * the raw value is also a helper argument.
     */
    private static int lengthKey;
    /**
     * Passed unchanged as an argument to the reflective helper that produces the first character
     * in decodeString.
     */
    private static int charKey;
    /**
     * When non-null, decodeString takes its per-character values from this array instead of
     * shortTable.
     */
    private static byte[] byteTable;
    /**
     * Index of the next descriptor element write() will look at; it only ever grows, so each
     * element is examined at most once per instance.
     */
    private int position;
    /**
     * Set by write() for each element it examines; true means the key was absent but the element
     * is still returned, and it makes isFlagged report false.
     */
    private boolean flagged;
    /**
     * The map being decoded; every key lookup, the alternative-name search in read() and the
     * unknown-key check in checkKeys go through getStore(), which returns this.
     */
    private final copyFileToMediaStore read;
    /**
     * The descriptor that IconCompatParcelizer handles itself instead of passing it to the
     * superclass; the mask constructor sets it to null.
     */
    private final getAppExecutor write;

    static {
        // Initial values for the static decoding keys and counters; the array fields are fixed
        // here and never reassigned afterwards.
        methodNameSeed = 26;
        decodeCountA = 0;
        decodeCountB = 1;
        classNameData = new byte[]{};
        classNameSeed = 218;
        fieldNameData = new byte[]{};
        fieldNameSeed = 146;
        counterA = 0;
        counterB = 1;
        tableOffset = -1116630099;
        lengthKey = 1540389358;
        charKey = 1540703928;
        byteTable = new byte[]{};
    }

    // Decodes a string from the byte or short table; the result is stored in os[0].
    private static void decodeString(short s, int i, byte b, int i1, int i2, Object[] os) {
        // Every throwable, checked or not, ends in sneakyThrow at the bottom, so the method needs
        // no throws clause.
        try {
            int i3 = 2 % 2;
            camera2CameraOpener opener = new camera2CameraOpener();
            StringBuilder builder = new StringBuilder();
            int lengthKey = notifyCaptureError.lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = lengthKey;
                    os1[0] = i1;
                    // Memoized lookup: loadClass and getMethod run only when the key has no entry
                    // yet, and the resolved Method is stored under the same key so later calls
                    // reuse it.
                    Object o1 = imageSources.createFullyDrawnExecutor.get(-1882580530);
                    if (o1 == null) {
                        Class c = (Class) imageSources.loadClass(30
                                - TextUtils.lastIndexOf("", '0'), ImageFormat.getBitsPerPixel(0) + 2966,
                                (char) Color.green(0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-1882580530, o1);
                    }
                    // A result of -1 selects the table path (i4 = 1); any other value leaves i4 =
                    // 0, and that result itself becomes the character count tested below.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // A reflective failure leaves the labelled block and reaches the code after
                    // it, which rethrows the wrapped cause when there is one.
                    e = e1;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    int i5 = decodeCountA;
                    int i6 = i5 + 125;
                    decodeCountB = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = i5 + 55;
                    decodeCountB = i8 % 128;
                    int i9 = i8 % 2;
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // Copies byteTable through a per-byte reflective helper; the copy only decides
                    // the null test below, and the count is then read from the static byteTable.
                    byte[] table = notifyCaptureError.byteTable;
                    if (table != null) {
                        int i5 = decodeCountA + 43;
                        decodeCountB = i5 % 128;
                        int i6 = i5 % 2;
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = table[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = imageSources.createFullyDrawnExecutor.get(303031141);
                                if (o1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c = (Class) imageSources.loadClass(45
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0') + 3173,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    o1 = c.getMethod(decodeMethodName(b2, b3, (byte) b3), int.class);
                                    imageSources.createFullyDrawnExecutor.put(303031141, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i7] = byteValue;
                        }
                        table = bs;
                    }
                    // Byte path: the count is one byteTable entry at an index computed by the
                    // two-int helper from i2 and tableOffset. Short path: shortTable at i2 plus
                    // the decoded tableOffset.
                    if (table != null) {
                        byte[] table1 = notifyCaptureError.byteTable;
                        int tableOffset = notifyCaptureError.tableOffset;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = tableOffset;
                            os1[0] = i2;
                            Object o1 = imageSources.createFullyDrawnExecutor.get(-1882580530);
                            if (o1 == null) {
                                int i5 = ExpandableListView.getPackedPositionChild(0L) + 32;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c = (Class) imageSources.loadClass(i5,
                                        2966 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 - 1)), int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-1882580530, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Stored value and key are each XOR-ed with the 64-bit constant and cast
                        // to int, so only the low 32 bits count; the outer byte or short cast
                        // wraps the sum, so a count can come out zero or negative.
                        intValue = (byte) ((byte) (int) (table1[intValue1]
                                ^ 0x41c43def5bd0799bL)
                                + (int) (notifyCaptureError.lengthKey ^ 0x41c43def5bd0799bL));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (notifyCaptureError.tableOffset ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL)
                                + (int) (notifyCaptureError.lengthKey ^ 0x41c43def5bd0799bL));
                    }
                }
                // A count of zero or less skips all character work, and os[0] then receives an
                // empty string.
                if (intValue > 0) {
                    int i5 = decodeCountB + 17;
                    decodeCountA = i5 % 128;
                    int i6 = i5 % 2;
                    // Start index into the table, moved down by tableOffset and up by one when the
                    // table path was chosen.
                    opener.index = i2 + intValue - 2
                            + (int) (notifyCaptureError.tableOffset ^ 0x41c43def5bd0799bL) + i4;
                    int charKey = notifyCaptureError.charKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = charKey;
                        os1[1] = i;
                        os1[0] = opener;
                        // Returns the builder it was given; the opener's current character is
                        // appended to it right after the call.
                        Object o2 = imageSources.createFullyDrawnExecutor.get(141367379);
                        if (o2 == null) {
                            int i7 = TextUtils.indexOf("", '0', 0, 0) + 37;
                            int i8 = Color.argb(0, 0, 0, 0) + 2096;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c = (Class) imageSources.loadClass(i7, i8,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16902));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 2);
                            o2 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 - 2)), Object.class, int.class, int.class,
                                    Object.class);
                            imageSources.createFullyDrawnExecutor.put(141367379, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        // Method.invoke wraps anything thrown by the target in
                        // InvocationTargetException; rethrowing getCause() passes the original
                        // exception on.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) o1).append(opener.IconCompatParcelizer);
                    // RemoteActionCompatParcelizer holds the previous character, and every later
                    // character is computed relative to it.
                    opener.RemoteActionCompatParcelizer = opener.IconCompatParcelizer;
                    // XOR-ed copy of byteTable that only decides whether the loop reads bytes or
                    // shorts; the loop itself indexes the static tables.
                    byte[] table = notifyCaptureError.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            bs[i7] = (byte) (int) (table[i7] ^ 0x41c43def5bd0799bL);
                        }
                        table = bs;
                    }
                    int i7 = table != null ? 1 : 0;
                    // write counts produced characters; one was already appended, so for a count
                    // of 5 the loop produces four more.
                    opener.write = 1;
                    while (opener.write < intValue) {
                        if (i7 != 0) {
                            int i8 = decodeCountA + 13;
                            decodeCountB = i8 % 128;
                            int i9;
                            if (i8 % 2 == 0) {
                                byte[] table1 = notifyCaptureError.byteTable;
                                int index = opener.index;
                                opener.index = index << 1;
                                byte b1 = (byte) (int) (table1[index]
                                        - 4738980806147471771L);
                                i9 = opener.RemoteActionCompatParcelizer / ((byte) (b1 >>> s) ^ b);
                            } else {
                                // Reads the byte at the current index and moves the index down by
                                // one, so characters come from successively lower table positions.
                                byte b1 = (byte) (int) (notifyCaptureError.byteTable[opener.index--]
                                        ^ 0x41c43def5bd0799bL);
                                i9 = opener.RemoteActionCompatParcelizer + ((byte) (b1 + s) ^ b);
                            }
                            opener.IconCompatParcelizer = (char) i9;
                        } else {
                            // Short-table path, also moving downward: the stored short is XOR-ed,
                            // s is added, and the result is XOR-ed with b before being added to
                            // the previous character.
                            short s1 = (short) (int) (shortTable[opener.index--]
                                    ^ 0x41c43def5bd0799bL);
                            opener.IconCompatParcelizer = (char) (opener.RemoteActionCompatParcelizer
                                    + ((short) (s1 + s) ^ b));
                        }
                        // The new character is appended and becomes the base for the next one.
                        builder.append(opener.IconCompatParcelizer);
                        opener.RemoteActionCompatParcelizer = opener.IconCompatParcelizer;
                        opener.write++;
                    }
                }
                String s1 = builder.toString();
                int i5 = decodeCountA + 77;
                decodeCountB = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                os[0] = s1;
                return;
            }
            // Same unwrapping as for the other reflective calls: the cause is thrown when present,
            // otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // Rethrows whatever escaped, unchanged and without a checked declaration.
            throw sneakyThrow(t);
        }
    }

    /**
     * Constructor taking a bit mask: when (i & 4) is set, the supplied name is replaced with null,
     * and the descriptor argument is always passed on as null.
     */
    public notifyCaptureError(setSecondarySurface surface, copyFileToMediaStore store, String s, int i) {
        this(surface, store, nameForMask(s, i), null);
    }

    // Bit 4 of the mask means the name argument was left out.
    private static String nameForMask(String s, int i) {
        if ((i & 4) != 0) {
            int i1 = counterB + 121;
            int i2 = counterA = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 125;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 / 2;
            } else {
                int i5 = 2 % 2;
            }
            s = null;
        }
        return s;
    }

    @Override
    public writeImageToFile getFile() {
        int i = 2 % 2;
        int i1 = counterA + 119;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        writeImageToFile file = (writeImageToFile) getStore();
        int i3 = counterA + 69;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return file;
    }

    /**
     * Both arguments are null-checked inside the super(...) argument list because no statement may
     * run before the super call; the map goes to super as a writeImageToFile and is also kept in
     * read.
     */
    public notifyCaptureError(setSecondarySurface surface, copyFileToMediaStore read1, String s, getAppExecutor write) {
        super(requireSurface(surface), (writeImageToFile) requireRead(read1), s, (byte) 0);
        read = read1;
        this.write = write;
    }

    /**
     * Wraps the null check as an expression so it can run inside the super call.
     */
    private static setSecondarySurface requireSurface(setSecondarySurface surface) {
        convertYUVToBitmap.checkNotNull(surface, "");
        return surface;
    }

    /**
     * Same purpose as requireSurface, for the map argument.
     */
    private static copyFileToMediaStore requireRead(copyFileToMediaStore read1) {
        convertYUVToBitmap.checkNotNull(read1, "");
        return read1;
    }

    /**
     * Accessor for the held map used by every lookup in this class; callers cast the result to Map
     * or call keySet on it.
     */
    public copyFileToMediaStore getStore() {
        int i = 2 % 2;
        int i1 = counterA + 117;
        counterB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return read;
    }

    @Override
    public int write(getAppExecutor executor) {
        int i = 2 % 2;
        int i1 = counterB + 85;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        convertYUVToBitmap.checkNotNull(executor, "");
        // The bound is re-read on every pass; position is incremented before any test, so an
        // element skipped here is never revisited.
        while (position < executor.RemoteActionCompatParcelizer()) {
            int i3 = counterB + 115;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            // i5 is the index of the element just named, that is, position before the increment.
            String s = getNameAt(executor, position++);
            int i5 = position - 1;
            int i6 = 0;
            // Reset for each element so a true value from an earlier element cannot carry over to
            // this one.
            flagged = false;
            if (!((Map) getStore()).containsKey(s)) {
                int i7 = counterA + 23;
                counterB = i7 % 128;
                int i8 = i7 % 2;
                boolean z;
                // An absent key still counts only when explicitNulls is off, executor.write(i5) is
                // false and the element descriptor is nullable. Example: all three hold, so
                // flagged becomes true and processing continues instead of skipping.
                if (!getSurface().configuration.explicitNulls) {
                    int i9 = counterB + 37;
                    counterA = i9 % 128;
                    int i10 = i9 % 2;
                    if (!executor.write(i5) && executor.IconCompatParcelizer(i5).isNullable()) {
                        int i11 = counterB + 55;
                        counterA = i11 % 128;
                        int i12 = i11 % 2;
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                flagged = z;
                if (!z) {
                    continue;
                }
            }
            // Without coerceValues no skip rules apply, and the element index is returned as soon
            // as it qualifies.
            if (!RemoteActionCompatParcelizerFlags.coerceValues) {
                return i5;
            }
            setSecondarySurface surface = getSurface();
            // write (executor.write for this element) and executor1 (its element descriptor) steer
            // both skip rules below.
            boolean write = executor.write(i5);
            getAppExecutor executor1 = executor.IconCompatParcelizer(i5);
            l2: {
                l3: {
                    // First rule: when write is true and executor1 is not nullable, a stored value
                    // that is a getFileExtensionWithDot causes a skip (i6 = 1); a nullable
                    // executor1 or false write moves on to the second rule.
                    if (write) {
                        int i7 = counterB + 85;
                        counterA = i7 % 128;
                        if (i7 % 2 != 0) {
                            boolean nullable = executor1.isNullable();
                            int i8 = 0 / 0;
                            if (nullable) {
                                break l3;
                            }
                        } else if (executor1.isNullable()) {
                            break l3;
                        }
                        if (RemoteActionCompatParcelizer(s) instanceof getFileExtensionWithDot) {
                            i6 = 1;
                            break l2;
                        }
                    }
                }
                // Second rule applies only when executor1's kind equals
                // getSessionConfigCameraCaptureCallbacks.IconCompatParcelizer.IconCompatParcelizer,
                // and not to a nullable element whose stored value is a getFileExtensionWithDot.
                if (convertYUVToBitmap.IconCompatParcelizer(executor1.IconCompatParcelizer(),
                        getSessionConfigCameraCaptureCallbacks.IconCompatParcelizer.IconCompatParcelizer)
                        && (!executor1.isNullable()
                        || !(RemoteActionCompatParcelizer(s) instanceof getFileExtensionWithDot))) {
                    writeImageToFile file = RemoteActionCompatParcelizer(s);
                    // Only an isSaveToOutputStream value yields a string through
                    // DngImage2DiskIn.read; any other value leaves s1 null, no skip is set, and
                    // the element is returned.
                    boolean z = file instanceof isSaveToOutputStream;
                    String s1 = null;
                    isSaveToOutputStream stream;
                    if (z) {
                        stream = (isSaveToOutputStream) file;
                    } else {
                        int i7 = counterA + 51;
                        counterB = i7 % 128;
                        int i8 = i7 % 2;
                        stream = null;
                    }
                    if (stream != null) {
                        s1 = DngImage2DiskIn.read(stream);
                    }
                    if (s1 != null) {
                        // A result of -3 marks the value for skipping when write is true, or when
                        // explicitNulls is off and the element is nullable. Example: -3 with write
                        // false, explicitNulls false and nullable true gives i8 = 1 and so i6 = 1.
                        int i7 = shouldEnablePostview.IconCompatParcelizer(executor1, surface, s1);
                        int i8;
                        if (!surface.configuration.explicitNulls) {
                            int i9 = counterB + 11;
                            counterA = i9 % 128;
                            int i10 = i9 % 2;
                            if (executor1.isNullable()) {
                                int i11 = counterA + 93;
                                counterB = i11 % 128;
                                int i12 = i11 % 2;
                                i8 = 1;
                            } else {
                                i8 = 0;
                            }
                        } else {
                            i8 = 0;
                        }
                        if (i7 == -3 && (write || i8 != 0)) {
                            i6 = 1;
                        }
                    }
                }
            }
            // i6 == 0 means no rule asked for a skip, so the index is returned; otherwise the loop
            // goes on to the next element.
            if ((i6 ^ 1) == 1) {
                return i5;
            }
        }
        // Every element has been examined.
        return -1;
    }

    @Override
    public final boolean isFlagged() {
        int i = 2 % 2;
        int counter = counterB;
        int i1 = counter + 101;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.flagged) {
            counter += 85;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                super.isFlagged();
                throw null;
            }
            if (super.isFlagged()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String read(getAppExecutor executor, int i) {
        int i1 = 2 % 2;
        convertYUVToBitmap.checkNotNull(executor, "");
        copyFileToOutputStream stream = shouldEnablePostview.findNamingStrategy(executor,
                getSurface());
        String s = executor.read(i);
        if (stream == null) {
            if (!RemoteActionCompatParcelizerFlags.alternativeNames) {
                return s;
            }
            int i2 = counterA + 73;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // A direct hit on the plain name avoids building the name-to-index map.
            if (getStore().keySet().contains(s)) {
                return s;
            }
        }
        // Maps names to element indices for this surface and descriptor; map keys missing from it
        // are ignored.
        Map<String, Integer> map = shouldEnablePostview.read(getSurface(), executor);
        Iterator iterator = ((Iterable) getStore().keySet()).iterator();
        int i2 = counterA + 61;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String s1;
        Object o1;
        while (true) {
            boolean hasNext = iterator.hasNext();
            s1 = null;
            if (!hasNext) {
                // The iterator ran out with no match, so the fallbacks below are used.
                o1 = null;
                break;
            }
            int i4 = counterB + 41;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            o1 = iterator.next();
            Number number = (Integer) map.get((String) o1);
            if (number == null) {
                continue;
            }
            int i6 = counterB + 25;
            counterA = i6 % 128;
            if (i6 % 2 != 0) {
                number.intValue();
                ((Object) null).hashCode();
                throw null;
            }
            // The search stops at the first match in the key set's iteration order, so if two keys
            // map to the same index the earlier one is returned.
            if (number.intValue() == i) {
                break;
            }
        }
        String s2 = (String) o1;
        if (s2 != null) {
            int i4 = counterB + 15;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 63 / 0;
            }
            return s2;
        }
        // s1 is still null here; only a naming strategy can supply a transformed name before the
        // plain name is used.
        if (stream != null) {
            int i4 = counterA + 111;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            s1 = stream.write(executor, s);
        }
        if (s1 != null) {
            return s1;
        }
        return s;
    }

    @Override
    protected writeImageToFile RemoteActionCompatParcelizer(String s) {
        int i = 2 % 2;
        int i1 = counterB + 7;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        convertYUVToBitmap.checkNotNull(s, "");
        writeImageToFile file = (writeImageToFile) isOutputFormatRaw.RemoteActionCompatParcelizer((Map) getStore(),
                s);
        int i3 = counterB + 5;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return file;
    }

    @Override
    public final Bitmap2JpegBytesIn IconCompatParcelizer(getAppExecutor executor) {
        try {
            int i = 2 % 2;
            int i1 = counterB + 63;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                convertYUVToBitmap.checkNotNull(executor, "");
                throw null;
            }
            convertYUVToBitmap.checkNotNull(executor, "");
            // Reference identity, not equals: only the exact descriptor object given to the
            // constructor takes this path.
            if (executor == this.write) {
                int i2 = counterA + 23;
                counterB = i2 % 128;
                if (i2 % 2 != 0) {
                    setSecondarySurface surface = getSurface();
                    CaptureNodeExternalSyntheticLambda1 lambda = (isSaveToFile) this;
                    writeImageToFile file = currentElement();
                    String s = this.write.write();
                    // The nested instance shares this surface, getFileName() and the same
                    // descriptor, so it handles that descriptor the same way.
                    if (file instanceof copyFileToMediaStore) {
                        copyFileToMediaStore store = (copyFileToMediaStore) file;
                        String s1 = getFileName();
                        getAppExecutor write = this.write;
                        return (Bitmap2JpegBytesIn) new notifyCaptureError(surface, store, s1, write);
                    }
                    // Message names the expected class, the actual class of the element and the
                    // string from write.write(); the path is appended further down.
                    StringBuilder builder = new StringBuilder("Expected ")
                            .append(nativeNewDirectByteBuffer.write(copyFileToMediaStore.class).read())
                            .append(", but had ").append(nativeNewDirectByteBuffer.write(file.getClass()).read())
                            .append(" as the serialized body of ").append(s).append(" at element: ");
                    // The block that follows resolves classes, fields and methods by names built
                    // at run time with decodeFieldName, decodeString and decodeClassName, and ends
                    // by throwing the result of createProcessingRequest.write.
                    Class c = (Class) imageSources.loadClass(Color.blue(0) + 17,
                            654 - TextUtils.getTrimmedLength(""), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte[] bs = fieldNameData;
                    byte b = (byte) (bs[14] - 1);
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    decodeFieldName(b, b1, (byte) b1, os);
                    // Static long read from the resolved class; -1 skips the stored-value check
                    // and goes straight to the longer path.
                    long l = c.getField((String) os[0]).getLong(null);
                    Throwable e;
                    l1: {
                        Object[] os1;
                        l2: {
                            if (l != -1L) {
                                long l1 = l + 1979L;
                                short s1 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int i3 = -343746 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte b2 = (byte) (112 - TextUtils.getOffsetBefore("", 0));
                                int i4 = -95 - TextUtils.indexOf("", "", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                int i5 = 425596362 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] os2 = new Object[1];
                                decodeString(s1, i3, b2, i4, i5, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                short s2 = (short) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int i6 = -343742 - Color.alpha(0);
                                byte b3 = (byte) (110 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                int i7 = TextUtils.indexOf("", '0') - 101;
                                int i8 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 425596383;
                                Object[] os3 = new Object[1];
                                decodeString(s2, i6, b3, i7, i8, os3);
                                // The stored long plus 1979 is compared with the long returned by
                                // a resolved no-argument static method; only when it is at least
                                // that value is the static Object[] passed to the memoized
                                // three-argument helper.
                                if (l1 >= ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                                    int i9 = counterB + 105;
                                    counterA = i9 % 128;
                                    int i10 = i9 % 2;
                                    Class c2 = (Class) imageSources.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 17, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 654,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte b4 = (byte) bs[14];
                                    byte b5 = (byte) b4;
                                    Object[] os4 = new Object[1];
                                    decodeFieldName(b4, b5, (byte) b5, os4);
                                    Object o1 = c2.getField((String) os4[0]).get(null);
                                    try {
                                        Object[] os5 = new Object[3];
                                        os5[2] = 0;
                                        os5[1] = -2010022443;
                                        os5[0] = o1;
                                        Object o2 = imageSources.createFullyDrawnExecutor.get(-375786810);
                                        if (o2 == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            o2 = ((Class) imageSources.loadClass((convertQuartSecToDecDegrees
                                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23,
                                                    Color.green(0) + 3684,
                                                    (char) (ImageFormat.getBitsPerPixel(0) + 7973)))
                                                    .getMethod("", Object[].class,
                                                    int.class, int.class);
                                            imageSources.createFullyDrawnExecutor.put(-375786810, o2);
                                        }
                                        os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                        // Leaves l2 with os1 set, skipping the longer computation
                                        // below.
                                        break l2;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                            }
                            short s1 = (short) TextUtils.indexOf("", "", 0);
                            int i3 = -343747 - ImageFormat.getBitsPerPixel(0);
                            byte b2 = (byte) (69 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i4 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 92;
                            int i5 = 425596397 - TextUtils.indexOf("", "", 0);
                            Object[] os2 = new Object[1];
                            decodeString(s1, i3, b2, i4, i5, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            short s2 = (short) View.resolveSizeAndState(0, 0, 0);
                            int i6 = -343744 - Gravity.getAbsoluteGravity(0, 0);
                            byte b3 = (byte) (-90 - (android.os.Process.myTid() >> 22));
                            int i7 = ExpandableListView.getPackedPositionGroup(0L) - 99;
                            int i8 = AndroidCharacter.getMirror('0') + 425596374;
                            Object[] os3 = new Object[1];
                            decodeString(s2, i6, b3, i7, i8, os3);
                            // The Context comes from a resolved no-argument static method invoked
                            // with no target.
                            Context context = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                            // A ContextWrapper without a base context is treated as absent (null);
                            // any other context is replaced by its application context.
                            if (context != null) {
                                if (context instanceof ContextWrapper
                                        && ((ContextWrapper) context).getBaseContext() == null) {
                                    context = null;
                                } else {
                                    context = context.getApplicationContext();
                                }
                            }
                            short s3 = (short) (48 - AndroidCharacter.getMirror('0'));
                            int i9 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 343737;
                            byte b4 = (byte) (-123 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            int i10 = TextUtils.getCapsMode("", 0, 0) - 101;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i11 = 425596440
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] os4 = new Object[1];
                            decodeString(s3, i9, b4, i10, i11, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            short s4 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i12 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 343738;
                            byte b5 = (byte) (-64 - ImageFormat.getBitsPerPixel(0));
                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                            int i13 = -100
                                    - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i14 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 425596453;
                            Object[] os5 = new Object[1];
                            decodeString(s4, i12, b5, i13, i14, os5);
                            // The int argument comes from a resolved method that receives this
                            // instance.
                            int intValue = ((Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] os6 = new Object[4];
                                os6[3] = -2010022443;
                                os6[2] = 1;
                                os6[1] = intValue;
                                os6[0] = context;
                                byte[] bs1 = classNameData;
                                byte b6 = (byte) bs1[63];
                                byte b7 = (byte) bs1[47];
                                Object[] os7 = new Object[1];
                                decodeClassName(b6, b7, (byte) b7, os7);
                                Class<?> c3 = Class.forName((String) os7[0]);
                                byte b8 = (byte) bs1[47];
                                byte b9 = (byte) bs1[63];
                                Object[] os8 = new Object[1];
                                decodeClassName(b8, b9, (byte) b9, os8);
                                // Resolves the class and method names with decodeClassName using
                                // slots 63 and 47 of classNameData in both orders, then invokes
                                // the method with the context and three ints to obtain os1.
                                os1 = (Object[]) c3.getMethod((String) os8[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, os6);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // With a context available, os1 and a freshly fetched long are written
                            // to the same static fields the stored-value check reads, so a later
                            // call can take that shorter path.
                            if (context != null) {
                                int i15 = counterB + 125;
                                counterA = i15 % 128;
                                int i16 = i15 % 2;
                                Class c3 = (Class) imageSources.loadClass(16
                                        - TextUtils.indexOf("", '0', 0), 653 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte b6 = (byte) bs[14];
                                byte b7 = (byte) b6;
                                Object[] os6 = new Object[1];
                                decodeFieldName(b6, b7, (byte) b7, os6);
                                c3.getField((String) os6[0]).set(null, os1);
                                long longValue;
                                try {
                                    short s5 = (short) Color.green(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i17 = -343746
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    byte b8 = (byte) (112
                                            - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                                    int i18 = -95 - Color.alpha(0);
                                    int i19 = (ViewConfiguration.getScrollBarSize() >> 8) + 425596362;
                                    Object[] os7 = new Object[1];
                                    decodeString(s5, i17, b8, i18, i19, os7);
                                    Class<?> c4 = Class.forName((String) os7[0]);
                                    short s6 = (short) Gravity.getAbsoluteGravity(0, 0);
                                    int i20 = View.resolveSizeAndState(0, 0, 0) - 343742;
                                    byte b9 = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 110);
                                    int i21 = -102 - KeyEvent.keyCodeFromString("");
                                    int i22 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 425596383;
                                    Object[] os8 = new Object[1];
                                    decodeString(s6, i20, b9, i21, i22, os8);
                                    longValue = ((Long) c4.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                                } catch (Exception e1) {
                                    throw new RuntimeException();
                                }
                                Long l1 = longValue;
                                int i17 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                Class c4 = (Class) imageSources.loadClass(i17,
                                        655 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte b8 = (byte) (bs[14] - 1);
                                byte b9 = (byte) b8;
                                Object[] os7 = new Object[1];
                                decodeFieldName(b8, b9, (byte) b9, os7);
                                c4.getField((String) os7[0]).set(null, l1);
                            }
                        }
                        // os1 holds int arrays: the first values of slots 0 and 1 are compared,
                        // and both branches pass os1 and the first value of slot 2 to the memoized
                        // helper.
                        int i3 = ((int[]) os1[1])[0];
                        int i4 = ((int[]) os1[0])[0];
                        Object[] os2;
                        if (i4 == i3) {
                            int i5 = counterA + 5;
                            counterB = i5 % 128;
                            int i6 = i5 % 2;
                            int i7 = ((int[]) os1[2])[0];
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 0;
                                os3[1] = i7;
                                os3[0] = os1;
                                Object o1 = imageSources.createFullyDrawnExecutor.get(-375786810);
                                if (o1 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    o1 = ((Class) imageSources.loadClass(24
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            3683 - ImageFormat.getBitsPerPixel(0),
                                            (char) (7971 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    imageSources.createFullyDrawnExecutor.put(-375786810, o1);
                                }
                                os2 = (Object[]) ((Method) o1).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                            int i5 = ((int[]) os1[2])[0];
                            try {
                                Object[] os3 = new Object[3];
                                os3[2] = 0;
                                os3[1] = i5;
                                os3[0] = os1;
                                Object o1 = imageSources.createFullyDrawnExecutor.get(-375786810);
                                if (o1 == null) {
                                    o1 = ((Class) imageSources.loadClass(23
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            3684 - KeyEvent.normalizeMetaState(0),
                                            (char) (7971 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    imageSources.createFullyDrawnExecutor.put(-375786810, o1);
                                }
                                os2 = (Object[]) ((Method) o1).invoke(null, os3);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // The message is completed with the current path, and the element's
                        // toString() is passed along as the input text.
                        String s1 = builder.append(lambda.describePath()).toString();
                        CharSequence sequence = (CharSequence) file.toString();
                        // An int derived by arithmetic from the first value of os2's slot 2
                        // becomes the first argument to createProcessingRequest.write, whose
                        // returned throwable is thrown.
                        int i5 = ((int[]) os2[2])[0];
                        int i6 = i5 * i5;
                        int i7 = -(1271917659 * i5);
                        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                        int i9 = -(i5 * 1814023847);
                        int i10 = (i8 & i9) + (i9 | i8);
                        int i11 = (i10 ^ 0xe495fb01) + ((0xe495fb01 & i10) << 1);
                        int i12 = ((i11 >> 18) - 32767) / 16384 + 1;
                        int i13 = i11 >> 29;
                        int i14 = ((i13 ^ 0xfffffff1) + ((i13 & ~0xe) << 1)) / 8;
                        int i15 = -(((i14 | 1) << 1) - (i14 ^ 1) ^ (i11 ^ i12) + ((i12 & i11) << 1));
                        int i16 = (i15 ^ 6) + ((i15 & 6) << 1);
                        int i17 = i16 >> 29;
                        int i18 = ((i17 & ~0xe) + (i17 | 0xfffffff1)) / 8;
                        throw createProcessingRequest.write(-1260 / ((-((i18 & 1) + (i18 | 1) + 1) & i16) * 210), s1,
                                sequence);
                    }
                    // Same unwrapping as elsewhere: a wrapped cause is rethrown in place of the
                    // reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getSurface();
                isSaveToFile file = (isSaveToFile) this;
                writeImageToFile file1 = currentElement();
                this.write.write();
                boolean z = file1 instanceof copyFileToMediaStore;
                ((Object) null).hashCode();
                throw null;
            }
            // Any descriptor other than the one held in write is handled by the superclass.
            return super.IconCompatParcelizer(executor);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void checkKeys(getAppExecutor executor) {
        int i = 2 % 2;
        convertYUVToBitmap.checkNotNull(executor, "");
        if (!RemoteActionCompatParcelizerFlags.ignoreUnknownKeys
                && !(executor.IconCompatParcelizer() instanceof getSecondaryOutputFileOptions)) {
            copyFileToOutputStream stream = shouldEnablePostview.findNamingStrategy(executor,
                    getSurface());
            Set set;
            l1: {
                if (stream == null) {
                    int i1 = counterA + 109;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    // Without a strategy and without alternativeNames, the descriptor's own names
                    // are the whole accepted set.
                    if (!RemoteActionCompatParcelizerFlags.alternativeNames) {
                        convertYUVToBitmap.checkNotNull(executor, "");
                        set = CaptureNodeExternalSyntheticLambda3.write(executor);
                        break l1;
                    }
                }
                if (stream != null) {
                    int i1 = counterA + 65;
                    counterB = i1 % 128;
                    if (i1 % 2 == 0) {
                        shouldEnablePostview.read(getSurface(), executor).keySet();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    set = shouldEnablePostview.read(getSurface(), executor).keySet();
                } else {
                    convertYUVToBitmap.checkNotNull(executor, "");
                    Set set1 = CaptureNodeExternalSyntheticLambda3.write(executor);
                    setSecondarySurface surface = getSurface();
                    convertYUVToBitmap.checkNotNull(surface, "");
                    // Alternative names are looked up per descriptor under
                    // shouldEnablePostview.namesKey(); a missing entry falls back to
                    // getSessionProcessor.read below.
                    Map map = surface.write.lookup(executor,
                            shouldEnablePostview.namesKey());
                    Set set2;
                    if (map != null) {
                        set2 = map.keySet();
                        int i1 = counterA + 103;
                        counterB = i1 % 128;
                        if (i1 % 2 == 0) {
                            int i2 = 2 / 2;
                        }
                    } else {
                        set2 = null;
                    }
                    if (set2 == null) {
                        int i1 = counterA + 105;
                        counterB = i1 % 128;
                        if (i1 % 2 == 0) {
                            Set read1 = (Set) getSessionProcessor.read;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        set2 = (Set) getSessionProcessor.read;
                    }
                    // The accepted set is built by
                    // takePictureInternal.RemoteActionCompatParcelizer from the descriptor names
                    // and the alternative-name set.
                    set = takePictureInternal.RemoteActionCompatParcelizer(set1, (Iterable) set2);
                }
            }
            // Keys are checked in key-set order, so the error always reports the first unknown key
            // met.
            for (String s : getStore().keySet()) {
                if (!set.contains(s) && !convertYUVToBitmap.IconCompatParcelizer((Object) s,
                        (Object) getFileName())) {
                    // The whole map's toString() is the current input, passed through
                    // createProcessingRequest.read with -1 before it is appended to the message.
                    String s1 = getStore().toString();
                    convertYUVToBitmap.checkNotNull(s, "");
                    convertYUVToBitmap.checkNotNull(s1, "");
                    throw createProcessingRequest.RemoteActionCompatParcelizer(-1,
                            new StringBuilder("Encountered an unknown key '").append(s)
                            .append("'.\nUse 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.\nCurrent input: ")
                            .append((Object) createProcessingRequest.read((CharSequence) s1, -1)).toString());
                }
            }
        }
    }

    // Builds a reflective method name from methodNameData.
    private static String decodeMethodName(byte b, short s, int i) {
        int i1 = i * 3 + 1;
        int i2 = 4 - b * 2;
        byte[] bs = methodNameData;
        int i3 = 119 - s;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            int i5 = i2;
            i5++;
            i4 = 0;
            i3 = i2 + i1;
            i2 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            // The length test comes before the table read, so exactly length - 1 table bytes are
            // consumed.
            if (i5 == i1) {
                return new String(bs1, 0);
            }
            byte b1 = bs[i2];
            i2++;
            i4 = i5;
            i3 = b1 + i3;
        }
    }

    // Builds a reflective field name from fieldNameData; the result is stored in os[0].
    private static void decodeFieldName(byte b, short s, int i, Object[] os) {
        int i1 = b * 4 + 4;
        int i2 = 119 - s * 5;
        byte[] bs = fieldNameData;
        int i3 = i * 29;
        byte[] bs1 = new byte[i3 + 5];
        int i4 = i3 + 4;
        int i5;
        if (bs == null) {
            int i6 = i4 + -i1;
            i1++;
            i2 = i6 - 2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            // The last index is written before this test, so the array is full when the string is
            // built.
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i1];
            i5++;
            i1++;
            i2 = i2 + -b1 - 2;
        }
    }

    // Builds a class name from classNameData; the result is stored in os[0].
    private static void decodeClassName(int i, byte b, byte b1, Object[] os) {
        int i1 = b * 20 + 99;
        int i2 = b1 * 55;
        byte[] bs = classNameData;
        int i3 = 62 - i * 59;
        byte[] bs1 = new byte[60 - i2];
        int i4 = 59 - i2;
        int i5;
        if (bs == null) {
            i5 = 0;
            i1 = i3 + i4 - 6;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i1;
            // The index is advanced before the stop test, so the first byte read sits one past 62
            // - 59*i.
            i3++;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i1 = i1 + bs[i3] - 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

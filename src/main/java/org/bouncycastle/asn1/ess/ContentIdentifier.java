/*
 * Holds a CMS content identifier as an ASN.1 octet string, which the public byte constructor wraps
 * in a DEROctetString and getInstance takes from an existing instance or any object
 * ASN1OctetString.getInstance accepts. toASN1Primitive and getValue both hand back that same
 * stored string. Before returning, getValue runs a reflective check: it reuses a result array kept
 * in a static field while its stored time is recent, or else gets a Context, derives an int from
 * this object and calls a check method. If two int slots of the result match it returns the value;
 * otherwise it throws. The private helpers b, a, $$g and c build every class, method and field
 * name at run time from the static tables, and the counter fields change on most calls.
 */
package org.bouncycastle.asn1.ess;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.DecodeState;
import runtime.ReflectionCache;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;

public class ContentIdentifier
    extends ASN1Object
{

    /**
     * Byte table that c reads, advancing one byte per output character; getValue also reads two of
     * its entries as seeds for c.
     */
    private static final byte[] $$d;
    private static final int $$e;
    /**
     * Table that $$g reads from index count * 2 + 4 onward; with offset 0 no entry is read.
     */
    private static final byte[] $$c = new byte[0];
    /**
     * Byte table for a; getValue takes its entry 16 as the seed for every field name it builds.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * Short table that b reads only when RemoteActionCompatParcelizer is null; each read entry is
     * XOR-masked before use.
     */
    private static short[] IconCompatParcelizer;
    /**
     * Primary table for b: it supplies the character count at a reflectively computed index and
     * then the encoded characters, read from the end backwards.
     */
    private static byte[] RemoteActionCompatParcelizer;
    /**
     * Integer keys for b: read is passed to the count lookup and added into the count,
     * r8lambda54BeH8ZsBru0CXI2CCSP2syNys is the second lookup key and a start offset, and write
     * goes to the append helper.
     */
    private static int read;
    private static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys;
    private static int write;
    private static final int $$f = 196;
    /**
     * Pair of counters for the public methods: each step adds a constant to one, stores the sum
     * mod 128 in the other and tests its parity, so both stay in 0 to 127.
     */
    private static int r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = 0;
    private static int r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = 1;
    /**
     * Same counter scheme as the pair above, used only inside b.
     */
    private static int $10 = 0;
    private static int $11 = 1;

    // Decodes a name from the $$d table into target[0].
    private static void c(short length, int index, byte badDataLimit, Object[] target) {
        byte[] rawName = $$d;
        // badDataLimit picks the output size: the builder holds 41 - 21 * badDataLimit bytes, e.g.
        // 0 gives 41 and 1 gives 20, and the loop stops once counter reaches rawNameLength, the
        // last index.
        int decodedIndex = badDataLimit * 21;
        int selectionValue = index + 4;
        // Starting byte value; e.g. length 0 gives 73 as the first byte written.
        int decodeValue = length * 38 + 73;
        byte[] builder = new byte[41 - decodedIndex];
        int rawNameLength = 40 - decodedIndex;
        int counter;
        if (rawName == null) {
            // Without a table the start value takes a one-off shift, though the loop below still
            // indexes the table.
            decodeValue = decodeValue + selectionValue - 10;
            counter = 0;
        } else {
            counter = 0;
        }
        // Each pass advances the read index first, writes the current value, then adds the next
        // table byte minus 10, so every output byte is the previous byte plus a table delta.
        while (true) {
            selectionValue++;
            builder[counter] = (byte) decodeValue;
            int nextCounter = counter + 1;
            if (counter == rawNameLength) {
                // The String(byte[], int) constructor takes 0 as the high byte, so each byte
                // becomes one char in the range 0 to 255.
                target[0] = new String(builder, 0);
                return;
            }
            decodeValue = decodeValue + rawName[selectionValue] - 10;
            counter = nextCounter;
        }
    }

    // Decodes a method name from the $$c table.
    private static String $$g(short offset, short count, int index) {
        // Output size is offset * 2 + 1 bytes; with offset 0, as in every call here, the loop
        // writes one byte, index + 117, and returns without touching the table.
        int decodeValue = index + 117;
        int lookupLength = offset * 2;
        int lookupIndex = count * 2 + 4;
        byte[] methodNames = $$c;
        byte[] builder = new byte[lookupLength + 1];
        int position;
        if (methodNames == null) {
            // With no table the start index and value are adjusted once, and the running value is
            // negated.
            lookupIndex++;
            decodeValue = -decodeValue + lookupLength;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            builder[position] = (byte) decodeValue;
            if (position == lookupLength) {
                return new String(builder, 0);
            }
            position++;
            byte step = methodNames[lookupIndex];
            lookupIndex++;
            // Each later byte is the previous byte minus the next table entry.
            decodeValue = -step + decodeValue;
        }
    }

    // Decodes a field name from the $$a table into target[0].
    private static void a(byte offset, int count, int index, Object[] target) {
        // Output is count * 29 + 5 bytes, e.g. count 0 gives 5 bytes and count 1 gives 34, and
        // reading starts at table index 8 - offset * 4.
        int fieldLength = count * 29;
        int position = 8 - offset * 4;
        int decodeValue = index * 5 + 114;
        byte[] fieldNames = $$a;
        byte[] builder = new byte[fieldLength + 5];
        int lastIndex = fieldLength + 4;
        decode: {
            int delta;
            int nextIndex;
            // When the table is absent the first delta is the start position and the value
            // restarts from lastIndex, with no byte written before the loop.
            if (fieldNames == null) {
                delta = position;
                decodeValue = lastIndex;
                nextIndex = 0;
            } else {
                int fieldIndex = 0;
                // With a table the first byte is the seed index * 5 + 114, then each later byte
                // adds the next table entry minus 2.
                builder[fieldIndex] = (byte) decodeValue;
                nextIndex = fieldIndex + 1;
                if (fieldIndex == lastIndex) {
                    break decode;
                }
                delta = fieldNames[position];
            }
            while (true) {
                position++;
                decodeValue = decodeValue + delta - 2;
                int fieldIndex = nextIndex;
                builder[fieldIndex] = (byte) decodeValue;
                nextIndex = fieldIndex + 1;
                if (fieldIndex == lastIndex) {
                    break;
                }
                delta = fieldNames[position];
            }
        }
        // As in c, the high-byte-zero String constructor maps each byte to one char.
        target[0] = new String(builder, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable exception) throws T {
        // Because of type erasure the cast is unchecked, so any Throwable, checked or not, escapes
        // a method that declares none; callers write "throw rethrow$(...)" only to satisfy the
        // compiler.
        throw  (T)exception;
    }

    // Decodes a string from the encoded tables into target[0].
    private static void b(int length, int offset, int index, short seedA, byte seedB, Object[] target) {
        // The outer try sends every failure, checked ones included, through rethrow$ so the
        // signature declares nothing.
        try {
            int modulo = 2 % 2;
            // DecodeState carries position, index, current and previous char between this method
            // and the reflective append helper.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int readKey = read;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = readKey;
                    args[0] = offset;
                    // Each reflected Method is cached in ReflectionCache.methods under a fixed int
                    // key, so the class load and name build run only on a cache miss.
                    Object method = ReflectionCache.methods.get(-1882580530);
                    if (method == null) {
                        // Loader arguments mix constants with platform calls on empty input, e.g.
                        // TextUtils.getOffsetAfter("", 0) is 0 and TextUtils.indexOf("", "") is 0,
                        // giving 31 and 2965.
                        Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                0) + 31, 2965 - TextUtils.indexOf("", ""), (char) Color.argb(0, 0, 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = cls.getMethod($$g(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class, int.class);
                        ReflectionCache.methods.put(-1882580530, method);
                    }
                    // The reflective call maps (offset, read) to the character count; a result of
                    // -1 sends the count lookup through the tables below.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int skipped;
                // skipped is 1 when the count comes from the tables, and it is also added to the
                // start position later.
                if (count == -1) {
                    int step = $10 + 69;
                    $11 = step % 128;
                    int parity = step % 2;
                    skipped = 1;
                } else {
                    skipped = 0;
                }
                if (skipped != 0) {
                    int step = $10 + 95;
                    $11 = step % 128;
                    byte[] source;
                    copy: {
                        // The counter parity picks which of two identical copy paths runs; both
                        // read RemoteActionCompatParcelizer.
                        if (step % 2 == 0) {
                            source = RemoteActionCompatParcelizer;
                            int divided = 36 / 0;
                            if (source == null) {
                                break copy;
                            }
                        } else {
                            source = RemoteActionCompatParcelizer;
                            if (source == null) {
                                break copy;
                            }
                        }
                        int sourceLength = source.length;
                        byte[] decoded = new byte[sourceLength];
                        // Each table byte goes through a reflective byte-to-byte converter into a
                        // fresh array, so the static table itself is not written here.
                        for (int position = 0; position < sourceLength; position++) {
                            byte raw = source[position];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(303031141);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0') + 45;
                                    int classOffset = 3172 - KeyEvent.getDeadChar(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classOffset,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = cls.getMethod($$g(zero, zeroCopy, (byte) (zeroCopy + 2)), int.class);
                                    ReflectionCache.methods.put(303031141, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                        }
                        int nextStep = $10 + 45;
                        $11 = nextStep % 128;
                        int parity = nextStep % 2;
                        source = decoded;
                    }
                    // With the byte table present the count is the masked entry at a reflectively
                    // computed index plus the masked read key; with it absent the short table
                    // supplies the entry instead.
                    if (source != null) {
                        byte[] bytes = RemoteActionCompatParcelizer;
                        int seedKey = r8lambda54BeH8ZsBru0CXI2CCSP2syNys;
                        int keyIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedKey;
                            args[0] = length;
                            Object method = ReflectionCache.methods.get(-1882580530);
                            if (method == null) {
                                int classId = 31 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        2966
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = cls.getMethod($$g(zero, zeroCopy, (byte) (zeroCopy + 1)), int.class, int.class);
                                ReflectionCache.methods.put(-1882580530, method);
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // XOR with the long mask then the int cast keeps the low 32 bits, and the
                        // byte or short cast keeps only the low 8 or 16, so the count is truncated
                        // to that width.
                        count = (byte) ((byte) (int) (bytes[keyIndex] ^ 0x41c43def5bd0799bL)
                                + (int) (read ^ 0x41c43def5bd0799bL));
                    } else {
                        count = (short) ((short) (int) (IconCompatParcelizer[length
                                + (int) (r8lambda54BeH8ZsBru0CXI2CCSP2syNys ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL) + (int) (read ^ 0x41c43def5bd0799bL));
                    }
                }
                // A count of zero or less skips the loop and yields an empty string.
                if (count > 0) {
                    int step = $11 + 65;
                    $10 = step % 128;
                    int parity = step % 2;
                    // The start position is length + count - 2 plus the masked key plus skipped;
                    // the loop then reads the table from there downward, one entry per character.
                    state.position = length + count - 2
                            + (int) (r8lambda54BeH8ZsBru0CXI2CCSP2syNys ^ 0x41c43def5bd0799bL) + skipped;
                    int writeKey = write;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = writeKey;
                        args[1] = index;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(141367379);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 35,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2096,
                                    (char) (TextUtils.indexOf("", '0') + 16904));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = cls.getMethod($$g(zero, zeroCopy, (byte) zeroCopy), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(141367379, method);
                        }
                        // The helper gets the state, index, write key and builder; its result is
                        // cast to StringBuilder and receives the first character, state.current.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This masked copy only decides useBytes; the loop below still reads and masks
                    // the static table directly.
                    byte[] bytes = RemoteActionCompatParcelizer;
                    if (bytes != null) {
                        int bytesLength = bytes.length;
                        byte[] decoded = new byte[bytesLength];
                        for (int position = 0; position < bytesLength; position++) {
                            decoded[position] = (byte) (int) (bytes[position] ^ 0x41c43def5bd0799bL);
                        }
                        bytes = decoded;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int nextStep = $11 + 57;
                        $10 = nextStep % 128;
                        int nextParity = nextStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.index = 1;
                    int loopStep = $10 + 49;
                    $11 = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Characters 1 to count - 1 each equal the previous char plus ((entry + seedA)
                    // ^ seedB), so with count 3 the loop runs twice after the first char.
                    while (state.index < count) {
                        if (useBytes != 0) {
                            // state.position-- reads the current entry and then steps back, so the
                            // table is consumed in reverse.
                            byte encoded = (byte) (int) (RemoteActionCompatParcelizer[state.position--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((byte) (encoded + seedA) ^ seedB));
                        } else {
                            short encoded = (short) (int) (IconCompatParcelizer[state.position--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((short) (encoded + seedA) ^ seedB));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // The output goes through target[0] because callers pass a one-slot Object array.
                target[0] = builder.toString();
                return;
            }
            // Reflection wraps failures in InvocationTargetException, so the cause is rethrown
            // when present, else the caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static {
        // All tables start empty and the three keys get fixed values when the class loads.
        $$d = new byte[0];
        $$e = 136;
        $$a = new byte[0];
        $$b = 152;
        RemoteActionCompatParcelizer = new byte[0];
        read = 1540389372;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = -1107128774;
        write = -216854593;
    }

    /**
     * The identifier's bytes; package-private, set once by the constructor and returned as is by
     * toASN1Primitive and getValue.
     */
    ASN1OctetString value;

    public ContentIdentifier(
        byte[]  value)
    {
        // The byte array is wrapped in a DEROctetString before being stored, so the field always
        // holds an ASN1OctetString.
        this(new DEROctetString(value));
    }

    private ContentIdentifier(
        ASN1OctetString value)
    {
        this.value = value;
    }

    /**
     * Same-type input comes back unchanged, null returns null, and anything else goes through
     * ASN1OctetString.getInstance, which throws for objects it cannot convert.
     */
    public static ContentIdentifier getInstance(
        Object o)
    {
        int modulo = 2 % 2;
        if (o instanceof ContentIdentifier)
        {
            // The counters move on both non-null paths but have no effect on what is returned.
            int step = r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg + 15;
            r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = step % 128;
            int parity = step % 2;
            return (ContentIdentifier)o;
        }

        if (o != null)
        {
            ContentIdentifier identifier = new ContentIdentifier(ASN1OctetString.getInstance(o));
            int step = r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss + 57;
            r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = step % 128;
            int parity = step % 2;
            return identifier;
        }

        return null;
    }

    /**
     * Returns the stored octet string itself, so the ASN.1 form of this object is just that
     * string.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        int modulo = 2 % 2;
        // Steps both counters; the second step's parity chooses between returning and throwing.
        int step = r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss + 25;
        int nextState = r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = step % 128;
        int parity = step % 2;
        ASN1OctetString value = this.value;
        int returnStep = nextState + 55;
        r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = returnStep % 128;
        if (returnStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public ASN1OctetString getValue()
    {
        try {
            int modulo = 2 % 2;
            int step = r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss + 31;
            r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = step % 128;
            int parity = step % 2;
            // The holder class comes from ReflectionCache.loadClass with three ints built from
            // constants and platform calls, e.g. View.MeasureSpec.getSize(0) is 0, so classId is
            // 67.
            int classId = View.MeasureSpec.getSize(0) + 67;
            float maxVolume = AudioTrack.getMaxVolume();
            Class holderClass = (Class) ReflectionCache.loadClass(classId,
                    812 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) (android.os.Process.getGidForName("") + 46079));
            // Entry 16 of $$a seeds every field name here: arguments (seed, seed - 1, seed) name
            // the time field and (seed - 1, seed, seed - 1) name the result field, so both reads
            // and both writes use the same two fields.
            byte[] fieldNames = $$a;
            byte fieldSeed = fieldNames[16];
            byte fieldSeedCopy = (byte) fieldSeed;
            Object[] fieldName = new Object[1];
            a(fieldSeedCopy, (byte) (fieldSeedCopy - 1), (byte) fieldSeed, fieldName);
            // The static long read here is the time the last result was stored; -1 marks that none
            // is stored.
            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] result;
                computed: {
                    // A cached result is reused while it has not expired.
                    if (timestamp != -1L) {
                        // Expiry is 1916 after the stored time; e.g. stored 10000 gives 11916, so
                        // a reading of 11500 reuses the result while 12000 recomputes it.
                        long expiry = timestamp + 1916L;
                        // Each of b's five arguments is a constant shifted by a platform call's
                        // result, and b returns the clock class name here and its method name
                        // next.
                        int start = (ViewConfiguration.getWindowTouchSlop() >> 8) + 439158879;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int encodedLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 82;
                        int key = KeyEvent.keyCodeFromString("") + 1463585341;
                        short shift = (short) (13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        long elapsed = SystemClock.elapsedRealtime();
                        byte mask = (byte) (64 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        Object[] className = new Object[1];
                        b(start, encodedLength, key, shift, mask, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodStart = 439158900 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int methodLength = -89 - (byte) KeyEvent.getModifierMetaStateMask();
                        int methodKey = 1463585345 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        short methodShift = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 19);
                        long uptime = SystemClock.uptimeMillis();
                        byte methodMask = (byte) (-51 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        Object[] methodName = new Object[1];
                        b(methodStart, methodLength, methodKey, methodShift, methodMask, methodName);
                        // The clock method takes no arguments and returns a long compared with the
                        // expiry; expiry equal to the reading still counts as fresh.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class cachedClass = (Class) ReflectionCache.loadClass(67
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    TextUtils.indexOf("", "") + 811,
                                    (char) (46077 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte cachedSeed = fieldNames[16];
                            byte cachedSeedCopy = (byte) cachedSeed;
                            Object[] cachedName = new Object[1];
                            a((byte) (cachedSeed - 1), cachedSeedCopy, (byte) (cachedSeedCopy - 1), cachedName);
                            // The cached object is handed with fixed ints -1394829191 and 0 to a
                            // static "write" method, whose Object[] result skips the fresh
                            // computation.
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1394829191;
                                args[0] = cached;
                                Object method = ReflectionCache.methods.get(-2015866629);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.loadClass(29
                                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            3726 - View.MeasureSpec.getSize(0), (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(-2015866629, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: b builds a class and a static no-argument method that returns
                    // the Context.
                    int start = 439158913 - (byte) KeyEvent.getModifierMetaStateMask();
                    int encodedLength = -77 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int key = ExpandableListView.getPackedPositionType(0L) + 1463585341;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short shift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 100);
                    byte mask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 3);
                    Object[] className = new Object[1];
                    b(start, encodedLength, key, shift, mask, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    int methodStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 439158939;
                    float friction = ViewConfiguration.getScrollFriction();
                    int methodLength = -84 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                    int methodKey = 1463585343 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    short methodShift = (short) (-24 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte methodMask = (byte) (TextUtils.getCapsMode("", 0, 0) + 9);
                    Object[] methodName = new Object[1];
                    b(methodStart, methodLength, methodKey, methodShift, methodMask, methodName);
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    // A ContextWrapper whose base context is null becomes null, otherwise the
                    // application context replaces it; a null context stays null and is still
                    // passed on.
                    if (context != null) {
                        int contextStep = r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg + 85;
                        r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = contextStep % 128;
                        // Counter parity picks a branch that throws before the context is used.
                        if (contextStep % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int nullStep = r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss + 69;
                            r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg = nullStep % 128;
                            int nullParity = nullStep % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // A static helper taking an Object, named by b, maps this instance to the int
                    // passed on as identity.
                    int helperStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 439158956;
                    int helperLength = -87 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int helperKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1463585349;
                    short helperShift = (short) (48 - Color.blue(0));
                    byte helperMask = (byte) (View.MeasureSpec.getSize(0) - 109);
                    Object[] helperClassName = new Object[1];
                    b(helperStart, helperLength, helperKey, helperShift, helperMask, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    int hashStart = 439159019 - AndroidCharacter.getMirror('0');
                    int hashLength = -87 - (ViewConfiguration.getTapTimeout() >> 16);
                    int hashKey = (KeyEvent.getMaxKeyCode() >> 16) + 1463585349;
                    short hashShift = (short) (KeyEvent.normalizeMetaState(0) - 80);
                    byte hashMask = (byte) (KeyEvent.normalizeMetaState(0) + 18);
                    Object[] hashMethodName = new Object[1];
                    b(hashStart, hashLength, hashKey, hashShift, hashMask, hashMethodName);
                    int identity = ((Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int identityStep = r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg + 19;
                    r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = identityStep % 128;
                    int identityParity = identityStep % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = -1394829191;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        // Entries 36 and 15 of $$d seed c, which names the check class and its
                        // method taking (Context, int, int, int).
                        byte[] classNames = $$d;
                        byte nameSeed = classNames[36];
                        byte nameLength = (byte) classNames[15];
                        Object[] checkClassName = new Object[1];
                        c((byte) -nameSeed, (byte) nameSeed, nameLength, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) classNames[15];
                        byte methodLengthFactor = (byte) -classNames[36];
                        Object[] checkMethodName = new Object[1];
                        c(methodSeed, (byte) (methodSeed | 0x27), methodLengthFactor, checkMethodName);
                        // The check gets the context, the identity, 0 and -1394829191 and returns
                        // the Object[] that the rest of the method reads.
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Failures from the check are unwrapped to their cause and rethrown at
                        // once, not routed to the failed block.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class cacheClass = (Class) ReflectionCache.loadClass(67
                            - TextUtils.getTrimmedLength(""), 810 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (ImageFormat.getBitsPerPixel(0) + 46079));
                    byte cacheSeed = fieldNames[16];
                    byte cacheSeedCopy = (byte) cacheSeed;
                    Object[] cacheFieldName = new Object[1];
                    a((byte) (cacheSeed - 1), cacheSeedCopy, (byte) (cacheSeedCopy - 1), cacheFieldName);
                    // Stores the fresh result in the static field that the cached path reads.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                    long now;
                    try {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockStart = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 439158878;
                        int clockLength = -81 - View.MeasureSpec.getMode(0);
                        float volume = AudioTrack.getMaxVolume();
                        int clockKey = 1463585342 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                        short clockShift = (short) (13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte clockMask = (byte) (63 - (android.os.Process.myPid() >> 22));
                        Object[] clockClassName = new Object[1];
                        b(clockStart, clockLength, clockKey, clockShift, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeStart = TextUtils.indexOf("", '0', 0) + 439158901;
                        int timeLength = -40 - AndroidCharacter.getMirror('0');
                        int timeKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1463585345;
                        short timeShift = (short) (18 - TextUtils.indexOf("", '0', 0));
                        float origin = PointF.length(0.0F, 0.0F);
                        byte timeMask = (byte) (-52 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1));
                        Object[] timeMethodName = new Object[1];
                        b(timeStart, timeLength, timeKey, timeShift, timeMask, timeMethodName);
                        // The clock reading is taken after the check, so the 1916 window counts
                        // from when the result was stored.
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        // Any failure reading the clock becomes a RuntimeException with no message
                        // or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeClass = (Class) ReflectionCache.loadClass(67
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16), 811 - Drawable.resolveOpacity(0, 0),
                            (char) (46078 - TextUtils.getOffsetAfter("", 0)));
                    byte timeSeed = fieldNames[16];
                    byte timeSeedCopy = (byte) timeSeed;
                    Object[] timeFieldName = new Object[1];
                    a(timeSeedCopy, (byte) (timeSeedCopy - 1), (byte) timeSeed, timeFieldName);
                    // Storing the time last makes the next call within the window take the cached
                    // path.
                    timeClass.getField((String) timeFieldName[0]).set(null, boxedNow);
                }
                // Slots 1 and 0 of the result each hold an int[] whose first element is compared;
                // both paths, cached or fresh, reach here.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // On a match the result and the first int of slot 4 go to the "write" method with
                // 0; the parity only picks how its class is located.
                if (actual == expected) {
                    int matchStep = r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg + 105;
                    r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = matchStep % 128;
                    if (matchStep % 2 != 0) {
                        int flag = ((int[]) result[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flag;
                            args[0] = result;
                            Object method = ReflectionCache.methods.get(-2015866629);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(28
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.getTrimmedLength("") + 3726,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(-2015866629, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        int flag = ((int[]) result[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flag;
                            args[0] = result;
                            Object method = ReflectionCache.methods.get(-2015866629);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(28
                                        - TextUtils.getTrimmedLength(""), View.MeasureSpec.getMode(0) + 3726,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(-2015866629, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Only a matching result returns the stored octet string.
                    return value;
                }
                // On a mismatch two static calls each take the result array, and their return
                // values are collected into this list.
                List list = new ArrayList<>();
                report: {
                    Object first;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionCache.methods.get(-603615397);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(28
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    3726 - KeyEvent.getDeadChar(0, 0), (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methods.put(-603615397, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break report;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionCache.methods.get(2066427994);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(28
                                    - TextUtils.indexOf("", "", 0), Color.green(0) + 3726, (char) Color.blue(0)))
                                    .getMethod("", Object[].class);
                            ReflectionCache.methods.put(2066427994, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break report;
                    }
                    list.add(second);
                    // The exception message is the decimal text of the actual value, e.g. 42 gives
                    // "42".
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Reflective failures recorded in error reach here; the cause is thrown if there is
            // one, otherwise the error itself, and the outer catch passes either through rethrow$.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}

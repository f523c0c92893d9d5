/*
 * Reports an IOException on a Host by dismissing the host's dialog and showing a snackbar with the
 * exception's message, but only after a chain of reflective steps succeeds. The class, method and
 * field names for those steps are built at run time by three byte-table decoders and a char
 * decoder. Each reflected Method is kept in DynamicLoader.methodCache under a fixed int key, so
 * later calls skip the lookup. run first tries to reuse an Object[] held in a static field and
 * rebuilds it through a checker call when reuse is not allowed. It then checks that two of the
 * array's counters match and passes the array to a write method. The static counters and seeds are
 * shared by every instance.
 */
package internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * Holds the host and error given to the constructor; all other state used by the decoders and run
 * is static.
 */
public final class ShowErrorRunnable implements Runnable {

    // LITERAL DATA

    private static final byte[] decodeTableC = {};

    /**
     * Source of the per-step offsets for decodeFromTableD; element 57 also feeds key arguments in
     * run.
     */
    private static final byte[] decodeTableD = {};

    /**
     * Source of the per-step offsets for decodeFromTableA; element 6, negated or plus one,
     * supplies every key argument that run passes to that decoder.
     */
    private static final byte[] decodeTableA = {};

    // KEY CONSTANTS

    private static final int decodeKeyE = 0;
    private static final int decodeKeyF = 251;
    private static final int decodeKeyB = 214;

    // SHARED STATE

    private static long keySeed = -5331573624888014990L;
    /**
     * Overwritten by decodeChars with (slotIndex + 5) % 128 per input char and (slotIndex + 3) %
     * 128 per output slot; with slotIndex at 1 these are 6 and 4.
     */
    private static int slotSeed=0;
    /**
     * counterA and counterB set each other modulo 128 in run; from the starting 0, the first check
     * sets counterB to (0 + 25) % 128 = 25.
     */
    private static int counterA=0;
    private static int counterB=1;
    /**
     * Private and only read, so it stays 1; decodeChars therefore always sees an even parity of 4
     * and skips its odd branch.
     */
    private static int slotIndex=1;

    // FIELDS

    private IOException error;
    /**
     * Read only at the end of run, for its dialog and as both snackbar arguments.
     */
    private Host host;

    // METHODS

    private static String decodeString(short slot, int index, byte key) {

        // Builds index * 2 + 1 bytes: the first is 116 - key * 4, and each later one adds
        // table[pos] to the running value, with pos pre-incremented from 3 - slot * 4, so the
        // first offset read is at 4 - slot * 4.
        byte[] table = decodeTableC;
        int length = index * 2;
        byte[] buf = new byte[length + 1];
        int pos = 3 - slot * 4;
        // The table field is initialized, so the null test adds 0 here.
        int acc = (116 - key * 4) + (table == null ? pos : 0);

        for (int i = 0; ; i++) {
            buf[i] = (byte) acc;
            // The break comes after the store, so with index 0 exactly one byte is written and the
            // table is never read.
            if (i == length) break;
            pos++;
            acc += table[pos];
        }
        // The (byte[], int) String constructor uses 0 as the high byte, so each byte maps to a
        // char from 0 to 255; a byte of -1, for example, gives 255.
        return new String(buf, 0);
    }

    private static void decodeFromTableD(short key1, short count, int slot, Object[] out) {

        // Length is 59 - key1 * 55, so key1 0 gives 59 chars and key1 1 gives 4.
        int length = 59 - key1 * 55;
        byte[] buf = new byte[length];
        int pos = slot + 4;
        // The first char is 114 - count * 3; every later step subtracts decodeTableD[pos] and then
        // 13, with pos advanced from slot + 4 before each read.
        int acc = (114 - count * 3) + (decodeTableD == null ? -length - 13 : 0);

        for (int i = 0; ; i++) {
            byte val = (byte) acc;
            buf[i] = val;
            // Stops once length bytes are stored, so the last table index read is slot + 4 +
            // length - 1.
            if (i + 1 == length) break;
            pos++;
            acc += -decodeTableD[pos] - 13;
        }
        out[0] = new String(buf, 0);
    }

    private static void decodeFromTableA(short key1, short key2, short count, Object[] out) {

        // Length is 28 - count * 8; for example, count 0 gives 28 and count 3 gives 4.
        int length = 28 - count * 8;
        byte[] buf = new byte[length];
        int pos = 22 - key2 * 19;
        int acc = (82 - key1 * 9) + (decodeTableA == null ? pos : 0);

        for (int i = 0; ; i++) {
            // pos moves before the first store, so the offsets are read from 23 - key2 * 19
            // onward, while the start value 82 - key1 * 9 is stored unchanged.
            pos++;
            buf[i] = (byte) acc;
            if (i + 1 == length) break;
            acc += decodeTableA[pos];
        }
        out[0] = new String(buf, 0);
    }

    private static void decodeChars(char[] data, int slot, Object[] out) {

        try {
            int t = 2 % 2;
            // state carries the seed and the cursor index that are handed to the reflected step
            // methods.
            DecoderState state = new DecoderState();
            state.seed = slot;
            int n = data.length;
            long[] wide = new long[n];

            // The header has no update, so state.index advances only through the reflected calls
            // that receive state, and the loop ends only when they move it past the end.
            for (state.index = 0; state.index < data.length; ) {

                int idx = state.index;
                char chunk = data[idx];

                try {
                    Object[] a1 = new Object[] { (int) chunk, state, state };
                    // Each Method is looked up once per cache key and then reused; key 1145251210
                    // is also read by the second loop.
                    Object m1 = DynamicLoader.methodCache.get(1046856985);
                    if (m1 == null) {
                        m1 = ((Class<?>) DynamicLoader.loadClass(android.os.Process.getGidForName("") + 32, 2965 - TextUtils.indexOf("", "", 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod(decodeString((byte) 0, (byte) 0, (byte) 0), int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(1046856985, m1);
                    }
                    // The reflected per-char result is XORed with this constant mixed with
                    // keySeed, and is kept as a long until the second pass.
                    long envMask = 0x4cd83c3e60df9e3cL ^ keySeed;
                    wide[idx] = (Long) ((Method) m1).invoke(null, a1) ^ envMask;
                    Object[] a2 = new Object[] { state, state };
                    Object m2 = DynamicLoader.methodCache.get(1145251210);
                    if (m2 == null) {
                        m2 = ((Class<?>) DynamicLoader.loadClass(36 - TextUtils.indexOf("", "", 0, 0), 2168 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37941))).getMethod(decodeString((byte) 0, (byte) 0, (byte) 1), Object.class, Object.class);
                        DynamicLoader.methodCache.put(1145251210, m2);
                    }
                    ((Method) m2).invoke(null, a2);
                    slotSeed = (slotIndex + 5) % 128;
                } catch (Throwable e) {
                    // Reflective invoke wraps failures, so the cause, when present, is rethrown
                    // instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause; else throw e;
                }
            }

            int resLen = data.length;
            char[] result = new char[resLen];

            // The second pass walks the same indices again and narrows each long to its low 16
            // bits as a char.
            for (state.index = 0; state.index < data.length; ) {

                int parity = slotIndex + 3;
                slotSeed = parity % 128;
                if (parity % 2 != 0) {
                    result[state.index] = (char) (int) wide[state.index];
                    try {
                        Object[] a3 = new Object[] { state, state };
                        Object m3 = DynamicLoader.methodCache.get(1145251210);
                        if (m3 == null) {
                            m3 = ((Class<?>) DynamicLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 36, 2168 - TextUtils.getCapsMode("", 0, 0), (char) (37941 - (ViewConfiguration.getWindowTouchSlop() >> 8)))).getMethod(decodeString((byte) 0, (byte) 0, (byte) 1), Object.class, Object.class);
                            DynamicLoader.methodCache.put(1145251210, m3);
                        }
                        ((Method) m3).invoke(null, a3);
                    } catch (Throwable e2) {
                        Throwable cause2 = e2.getCause();
                        if (cause2 != null) throw cause2; else throw e2;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                result[state.index] = (char) (int) wide[state.index];
                try {
                    Object[] a3 = new Object[] { state, state };
                    Object m3 = DynamicLoader.methodCache.get(1145251210);
                    if (m3 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        m3 = ((Class<?>) DynamicLoader.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35, android.os.Process.getGidForName("") + 2169, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 37941))).getMethod(decodeString((byte) 0, (byte) 0, (byte) 1), Object.class, Object.class);
                        DynamicLoader.methodCache.put(1145251210, m3);
                    }
                    ((Method) m3).invoke(null, a3);
                } catch (Throwable e2) {
                    Throwable cause2 = e2.getCause();
                    if (cause2 != null) throw cause2; else throw e2;
                }
            }

            // Joins the decoded chars into the result handed back through out[0].
            out[0] = new String(result);
        } catch (Throwable e) {
            // Checked exceptions from reflection leave through sneakyThrow unchanged, so callers
            // see the original type.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void run() {

        try {
            int t = 2 % 2;
            // Reads a static long field whose name is decoded with the same arguments as the name
            // written after a rebuild.
            Class<?> buildInfo = (Class<?>) DynamicLoader.loadClass(TextUtils.getOffsetAfter("", 0) + 24, 2754 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.getCapsMode("", 0, 0));
            Object[] o01 = new Object[1];
            decodeFromTableA((byte) -decodeTableA[6], (byte) -decodeTableA[6], (byte) -decodeTableA[6], o01);
            long sdkInt = buildInfo.getField((String) o01[0]).getLong(null);

            Object[] properties;
            // Reuse the stored result while it is still valid; otherwise compute and store it again
            lookup: {
                // A value of -1 goes straight to rebuilding. Otherwise reuse needs stored + 1969
                // >= the value the reflected method returns: a stored 100 passes against 2000
                // (2069) and fails against 2100.
                if (sdkInt != -1L) {
                    counterB = (counterA + 25) % 128;
                    Object[] o02 = new Object[1];
                    decodeChars(new char[] {}, View.MeasureSpec.getMode(0) + 44027, o02);
                    Class<?> valueSource = Class.forName((String) o02[0]);
                    Object[] o03 = new Object[1];
                    decodeChars(new char[] {}, 28669 - KeyEvent.getDeadChar(0, 0), o03);
                    if (sdkInt + 1969L >= ((Long) valueSource.getDeclaredMethod((String) o03[0]).invoke(null)).longValue()) {

                        counterB = (counterA + 21) % 128;
                        Class<?> appProvider = (Class<?>) DynamicLoader.loadClass(24 - (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 2755, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        Object[] o05 = new Object[1];
                        decodeFromTableA((byte) (decodeTableA[6] + 1), (byte) (decodeTableA[6] + 1), (byte) (decodeTableA[6] + 1), o05);
                        // The field name is decoded with the same arguments as the one written
                        // after a rebuild.
                        Object appContext = appProvider.getField((String) o05[0]).get(null);

                        try {
                            // Passes the stored value to the cached write method with -2002209459
                            // and 0; what it returns becomes properties.
                            Object[] args = new Object[] { appContext, -2002209459, 0 };
                            Object m06 = DynamicLoader.methodCache.get(-69022282);
                            if (m06 == null) {
                                m06 = ((Class<?>) DynamicLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 23, 3845 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (58126 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("write", Object[].class, int.class, int.class);
                                DynamicLoader.methodCache.put(-69022282, m06);
                            }
                            properties = (Object[]) ((Method) m06).invoke(null, args);
                            // Leaving the labeled block skips the rebuild and the field updates
                            // and goes straight to the counter check.
                            break lookup;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) throw cause; else throw th;
                        }
                    }
                }

                // Rebuild path: a Context is obtained from a reflected static no-argument method
                // and then replaced by its application context.
                Object[] o07 = new Object[1];
                decodeChars(new char[] {}, TextUtils.indexOf("", "", 0, 0) + 57667, o07);
                Class<?> contextSource = Class.forName((String) o07[0]);
                Object[] o08 = new Object[1];
                decodeChars(new char[] {}, Gravity.getAbsoluteGravity(0, 0) + 64081, o08);
                Context target = (Context) contextSource.getMethod((String) o08[0]).invoke(null, (Object[]) null);

                if (target != null) {
                    // A ContextWrapper with a null base context yields null instead of an
                    // application context, and a null target later skips storing the result.
                    if (target instanceof ContextWrapper) {
                        // With counterA at 0 the sum is 99, which is odd, so the even branch is
                        // skipped.
                        int parity = counterA + 99;
                        counterB = parity % 128;
                        if (parity % 2 == 0) {
                            ((ContextWrapper) target).getBaseContext();
                            throw null;
                        }
                        target = (((ContextWrapper) target).getBaseContext() != null) ? target.getApplicationContext() : null;
                    } else {
                        target = target.getApplicationContext();
                    }
                }

                Object[] o09 = new Object[1];
                decodeChars(new char[] {}, TextUtils.indexOf("", "") + 37747, o09);
                Class<?> idSource = Class.forName((String) o09[0]);
                Object[] o10 = new Object[1];
                decodeChars(new char[] {}, (ViewConfiguration.getWindowTouchSlop() >> 8) + 33811, o10);
                // An int is taken from a reflected static method given this runnable, and is
                // passed to the checker along with the context and -2002209459.
                int pid = ((Integer) idSource.getMethod((String) o10[0], Object.class).invoke(null, this)).intValue();

                try {
                    Object[] args = new Object[] { target, pid, -2002209459 };
                    Object[] o11 = new Object[1];
                    decodeFromTableD((byte) decodeKeyE, (byte) -decodeTableD[57], (byte) decodeTableD[57], o11);
                    Class<?> checkerClass = Class.forName((String) o11[0]);
                    Object[] o12 = new Object[1];
                    decodeFromTableD((byte) -decodeTableD[57], (byte) decodeKeyE, (byte) ((byte) decodeKeyE | 0x39), o12);
                    // The checker takes (Context, int, int) and returns the Object[] whose first
                    // three elements are read below as int arrays.
                    properties = (Object[]) checkerClass.getMethod((String) o12[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause; else throw e;
                }

                // Only a non-null context stores the new array and a fresh long; otherwise both
                // static fields keep their earlier values.
                if (target != null) {
                    counterA = (counterB + 37) % 128;
                    Class<?> wrapper = (Class<?>) DynamicLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 24, android.os.Process.getGidForName("") + 2756, (char) (ViewConfiguration.getScrollBarSize() >> 8));
                    Object[] o17 = new Object[1];
                    decodeFromTableA((byte) (decodeTableA[6] + 1), (byte) (decodeTableA[6] + 1), (byte) (decodeTableA[6] + 1), o17);
                    wrapper.getField((String) o17[0]).set(null, properties);
                    long privateFlags;
                    try {
                        Object[] o13 = new Object[1];
                        decodeChars(new char[] {}, 44027 - View.MeasureSpec.makeMeasureSpec(0, 0), o13);
                        Class<?> valueSource = Class.forName((String) o13[0]);
                        Object[] o14 = new Object[1];
                        decodeChars(new char[] {}, ExpandableListView.getPackedPositionType(0L) + 28669, o14);
                        // Reads a long from a reflected no-argument method; it is written under
                        // the field name read at the top of run.
                        privateFlags = ((Long) valueSource.getDeclaredMethod((String) o14[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any failure in this lookup surfaces as a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Class<?> wrapper2 = (Class<?>) DynamicLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 24, TextUtils.indexOf("", "") + 2755, (char) TextUtils.indexOf("", "", 0, 0));
                    Object[] o18 = new Object[1];
                    decodeFromTableA((byte) -decodeTableA[6], (byte) -decodeTableA[6], (byte) -decodeTableA[6], o18);
                    wrapper2.getField((String) o18[0]).set(null, privateFlags);
                    counterB = (counterA + 51) % 128;
                }
            }

            // properties[0][0] must equal properties[1][0]; 3 and 3 pass, while 2 and 3 throw with
            // message "2" before write runs and before the dialog is touched.
            int total = ((int[]) properties[1])[0];
            int current = ((int[]) properties[0])[0];
            if (current != total) {
                throw new RuntimeException(String.valueOf(current));
            }

            try {
                // The same cached write method used for reuse now receives the array and the int
                // in properties[2].
                Object[] args2 = new Object[] { properties, ((int[]) properties[2])[0], 0 };
                Object m19 = DynamicLoader.methodCache.get(-69022282);
                if (m19 == null) {
                    m19 = ((Class<?>) DynamicLoader.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 24, View.getDefaultSize(0, 0) + 3846, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 58127))).getMethod("write", Object[].class, int.class, int.class);
                    DynamicLoader.methodCache.put(-69022282, m19);
                }
                ((Method) m19).invoke(null, args2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) throw cause; else throw th;
            }
            Host w = this.host;
            IOException e = this.error;
            // Reached only after every step above succeeded; any earlier throw leaves the dialog
            // showing.
            w.dialog.dismiss();
            // The host fills both of the first two arguments; the message is null if the
            // IOException has none, and 1 is passed through as the last argument.
            SnackbarFactory.makeSnackbar(w, w, e.getMessage(), 1).show();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    // CONSTRUCTOR

    public ShowErrorRunnable(Host host, IOException error) {
        // Neither argument is checked here; run dereferences both at its end.
        this.host = host;
        this.error = error;
    }
}

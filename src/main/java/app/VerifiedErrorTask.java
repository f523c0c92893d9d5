/*
 * Dismisses a dialog and, only after a check passes, posts an ErrorReportTask for the same
 * activity and IOException to the UI thread. The check reaches classes, fields and methods through
 * reflection, with their names rebuilt from static byte tables by decodeFromTable and
 * decodeClassName. A resolved method is kept in ClassLoaderHelper.methodCache. A result stored in
 * a static field is reused while its recorded elapsedRealtime is at most 1989 ms old; otherwise a
 * new result is computed and stored. Failures are unwrapped to their cause and rethrown unchecked.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public final class VerifiedErrorTask implements Runnable {
    /**
     * Read by decodeClassName and indexed at 57 and 62 in run to get its arguments.
     */
    private static final byte[] cipherTableD;
    private static final int cipherSeedE;
    /**
     * Read by decodeFromTable; run also takes its elements 2 and 6 as decoding arguments.
     */
    private static final byte[] cipherTableA;
    private static final int cipherSeedB;
    private DialogActivity activity;

    private IOException exception;

    @Override
    public final void run() {
        try {
            DialogActivity _context = this.activity;

            IOException _err = this.exception;

            // Dismiss the dialog.
            _context.dialog.dismiss();

            long millis = SystemClock.uptimeMillis();
            // The sign of the uptime (-1, 0 or 1) plus 23, so a positive uptime gives 24.
            int classIndex = (millis < 0L ? -1 : millis == 0L ? 0 : 1) + 23;
            Integer zero = 0;
            Class normalTimeBombRef = (Class) ClassLoaderHelper.loadClass(classIndex, 2754 - TextUtils.indexOf("", '0', 0),
                    (char) TextUtils.getCapsMode("", 0, 0));

            byte[] arr = VerifiedErrorTask.cipherTableA;
            byte b = (byte) arr[6];
            byte negB = (byte) -b;
            Object[] objArr = new Object[1];
            // The arguments derive from arr[6] and its negation. The decoded name lands in
            // objArr[0] and picks the static long field read next.
            decodeFromTable(b, negB, (byte) (negB - 1), objArr);

            // This stored time is -1 when no result has been recorded.
            long normalNearExpirationThresholdNs = normalTimeBombRef.getField((String) objArr[0]).getLong(null);
            Integer checkTag = -304766934;
            Integer cacheKey = -69022282;
            Throwable failure;
            check:
            {
                Object[] checkResult;
                // A stored result younger than 1989 ms is reused; otherwise a new one is computed and stored.
                if (normalNearExpirationThresholdNs != -1L && normalNearExpirationThresholdNs + 1989L >= ((Long) Class.forName("android.os.SystemClock")
                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {

                    // Fast path: the stored result is read from a static field and passed, with
                    // the tag, to the cached write method. The return value becomes checkResult.
                    Class onMinusMethodReferenceRef = (Class) ClassLoaderHelper.loadClass(24 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (KeyEvent.getMaxKeyCode() >> 16) + 2755, (char) View.MeasureSpec.getSize(0));
                    byte b3 = (byte) -arr[2];
                    byte b4 = arr[6];
                    Object[] objArr7 = new Object[1];
                    decodeFromTable(b3, (byte) (b4 + 1), (byte) -b4, objArr7);
                    Object o = onMinusMethodReferenceRef.getField((String) objArr7[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = checkTag;
                        args[0] = o;
                        // The write method is looked up once under cacheKey and then reused. The
                        // lookup at the end of run shares the same cache entry.
                        Object method = ClassLoaderHelper.methodCache.get(cacheKey);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ClassLoaderHelper.loadClass(24 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    3845 - TextUtils.lastIndexOf("", '0'),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 58128)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassLoaderHelper.methodCache.put(cacheKey, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // The label lets both write calls jump to the shared cause-unwrapping code
                        // after the block.
                        failure = t;
                        break check;
                    }
                } else {
                    // Context resolution: the base context first, else the current application
                    // obtained reflectively. A wrapper whose own base is null counts as no
                    // context; otherwise its application context is used.
                    Context cryptContext = _context.getBaseContext();
                    if (cryptContext == null)
                        cryptContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                    if (cryptContext != null) {
                        boolean contextIsWrapper = cryptContext instanceof ContextWrapper;
                        if (contextIsWrapper && ((ContextWrapper) cryptContext).getBaseContext() == null) {
                            cryptContext = null;
                        } else {
                            cryptContext = cryptContext.getApplicationContext();
                        }
                    }
                    // The activity's identity hash is passed as the second argument to the
                    // checking method.
                    int contextHash = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", new Class[]{Object.class}).invoke(null, _context)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = checkTag;
                        args[1] = contextHash;
                        args[0] = cryptContext;
                        byte[] tableD = cipherTableD;
                        byte d1 = (byte) tableD[57];
                        byte d2 = (byte) d1;
                        Object[] classNameOut = new Object[1];
                        // The class and method names are rebuilt from tableD, starting from its
                        // elements 57 and 62.
                        decodeClassName(d1, d2, (byte) d2, classNameOut);
                        Class<?> checkClass = Class.forName((String) classNameOut[0]);
                        byte d3 = (byte) tableD[62];
                        byte d4 = (byte) d3;
                        Object[] methodNameOut = new Object[1];
                        decodeClassName(d3, d4, (byte) d4, methodNameOut);
                        checkResult = (Object[]) checkClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable cryptExecCause) {
                        // Reflection wraps exceptions thrown by the target, so the cause is
                        // rethrown when present to surface the original error.
                        Throwable cause = cryptExecCause.getCause();
                        if (cause != null)
                            throw cause;
                        throw cryptExecCause;
                    }
                    // A result is stored with the current elapsedRealtime only when a context was
                    // found. A run within 1989 ms then takes the fast path.
                    if (cryptContext != null) {

                        Class timeBombRef = (Class) ClassLoaderHelper.loadClass(24 - View.MeasureSpec.getMode(0),
                                2755 - TextUtils.indexOf("", "", 0, 0), (char) Color.blue(0));
                        byte y1 = (byte) -arr[2];
                        byte x1 = arr[6];
                        Object[] fieldNameOut = new Object[1];
                        decodeFromTable(y1, (byte) (x1 + 1), (byte) -x1, fieldNameOut);
                        timeBombRef.getField((String) fieldNameOut[0]).set(null, checkResult);
                        long normalTimeBombInfo;
                        try {
                            normalTimeBombInfo = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                        } catch (Exception cause) {
                            // A failure to read the clock becomes a RuntimeException without a
                            // cause or message.
                            throw new RuntimeException();
                        }
                        Long boxedTime = normalTimeBombInfo;
                        int cdIndex = 23 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsed = SystemClock.elapsedRealtime();
                        Class cdClassRef = (Class) ClassLoaderHelper.loadClass(cdIndex,
                                2756 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), (char) KeyEvent.keyCodeFromString(""));
                        byte z1 = (byte) arr[6];
                        byte z2 = (byte) -z1;
                        Object[] timeFieldOut = new Object[1];
                        decodeFromTable(z1, z2, (byte) (z2 - 1), timeFieldOut);
                        cdClassRef.getField((String) timeFieldOut[0]).set(null, boxedTime);
                    }
                }

                // checkResult holds int arrays. The first elements of [0] and [1] must match, or a
                // RuntimeException carrying the actual value is thrown. The first element of [2]
                // is passed on to write.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int signer = ((int[]) checkResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = zero;
                    args[1] = signer;
                    args[0] = checkResult;
                    Object method = ClassLoaderHelper.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ClassLoaderHelper.loadClass(23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 3847,
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 58127)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ClassLoaderHelper.methodCache.put(cacheKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break check;
                }
                // Success: the report task is posted to the UI thread and the method returns,
                // skipping the failure handling below.
                _context.runOnUiThread(new ErrorReportTask(_context, _err));
                return;
            }
            // Reached only through break check. The cause is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave run, which declares none.
            throw rethrow(undeclared);
        }
    }

    public VerifiedErrorTask(DialogActivity activity, IOException exception) {
        this.activity = activity;
        this.exception = exception;
    }

    /**
     * Builds a string of 28 - 8*lengthFactor bytes; for example, lengthFactor 3 gives 4 bytes. The
     * first byte is seed*9 + 73. Each later byte adds the next table entry, starting at index
     * start + 5. The bytes become chars through the String constructor that takes a high byte of
     * 0.
     */
    private static void decodeFromTable(byte start, byte lengthFactor, int seed, Object[] dst) {
        int scaledLength = lengthFactor * 8;
        int value = seed * 9 + 73;
        byte[] table = cipherTableA;
        int index = start + 4;
        byte[] decodedBuffer = new byte[28 - scaledLength];
        int last = 27 - scaledLength;
        int pos = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            index++;
            pos++;
            decodedBuffer[pos] = (byte) value;
            if (pos == last) {
                dst[0] = new String(decodedBuffer, 0);
                return;
            }
            value += table[index];
        }
    }

    /**
     * Builds a string of source*55 + 4 bytes; for example, source 1 gives 59 bytes. The first byte
     * is 114 - hash*3. Each later byte adds a[index] - 13, with index starting at 61 - r*58 and
     * advanced before each read.
     */
    private static void decodeClassName(int source, byte r, short hash, Object[] destination) {
        byte[] a = cipherTableD;
        int length = source * 55;
        int index = 61 - r * 58;
        int value = 114 - hash * 3;
        byte[] decoded = new byte[length + 4];
        int last = length + 3;
        int step;
        if (a == null) {
            step = 0;
            value = last + index - 13;
        } else {
            step = 0;
        }
        while (true) {
            index++;
            decoded[step] = (byte) value;
            if (step == last) {
                destination[0] = new String(decoded, 0);
                return;
            }
            step++;
            value = value + a[index] - 13;
        }
    }

    /**
     * The cast to the type variable is erased, so t is thrown unchecked. The return type lets
     * callers write throw rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static {
        cipherTableD = new byte[] {};
        cipherSeedE = 216;
        cipherTableA = new byte[] {};
        cipherSeedB = 17;
    }
}

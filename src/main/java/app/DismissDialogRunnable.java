/*
 * Runs a reflective check on a host object and, only when the check passes, shows a toast with the
 * host's focusAction message and dismisses the host's dialog. Class, field and method names are
 * rebuilt at run time through ClassResolver.resolveClass and decodeName. Methods, once found, are
 * kept in ClassResolver.methodCache under integer keys. A stored timestamp decides between reusing
 * a cached result and computing a fresh one from the host's identity hash, which also stores the
 * new result and time. Any failure is rethrown unchecked after one level of cause is unwrapped.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class DismissDialogRunnable implements Runnable {
    private static final byte[] ENCODED_NAMES = {};
    private static final int DECODE_SEED;
    /**
     * Host supplying focusAction.message, dialog and the identity hash used by the fresh check.
     */
    private getOutputannotationsHost creationExtras;

    static {
        DECODE_SEED = 29;
    }

    public DismissDialogRunnable(getOutputannotationsHost host) {
        this.creationExtras = host;
    }

    @Override
    public final void run() {
        try {
            getOutputannotationsHost host = creationExtras;
            // Each resolveClass argument is a fixed number adjusted by a platform call's result,
            // either shifted right by 16 or reduced to its sign.
            int stateClassKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
            Integer zero = 0;
            Class stateClass = (Class) ClassResolver.resolveClass(stateClassKey, 915 - TextUtils.getOffsetAfter("", 0),
                    (char) (Color.rgb(0, 0, 0) + 16777216));
            byte timeFieldKey = (byte) 37;
            byte[] table = ENCODED_NAMES;
            byte timeFieldStart = (byte) (table[14] + 1);
            Object[] timeFieldName = new Object[1];
            decodeName(timeFieldKey, timeFieldStart, (byte) timeFieldStart, timeFieldName);
            // Reads a static long holding the time of the last check; -1 counts as no earlier
            // check.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Integer seed = 761105188;
            Integer transformKey = 511390834;
            Throwable failure;
            // Reflective check that must pass before the message is shown and the dialog dismissed.
            check: {
                Object[] checkResult;
                // Cached branch, taken when a time is stored and lastCheck + 2004 >= now: a stored
                // 10000 still reuses at now 12004 but recomputes at 12005.
                if (lastCheck != -1L && lastCheck + 2004L >= ((Long) Class.forName("android.os.SystemClock")
                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                    int cacheClassKey = 76 - AndroidCharacter.getMirror('0');
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class cacheClass = (Class) ClassResolver.resolveClass(cacheClassKey,
                            916 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1));
                    byte resultFieldKey = (byte) (table[14] + 1);
                    byte resultFieldStart = (byte) (resultFieldKey | 0x1b);
                    Object[] resultFieldName = new Object[1];
                    decodeName(resultFieldKey, resultFieldStart, (byte) (resultFieldStart - 4), resultFieldName);
                    // Loads the stored result array, using a field name decoded with the same
                    // arguments as the one the fresh branch writes.
                    Object cachedResult = cacheClass.getField((String) resultFieldName[0]).get(null);
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = zero;
                        transformArgs[1] = seed;
                        transformArgs[0] = cachedResult;
                        // The transform is looked up in methodCache first, so class resolution and
                        // getMethod run only on a miss; the second pass below shares transformKey.
                        Object transform = ClassResolver.methodCache.get(transformKey);
                        if (transform == null) {
                            int transformClassKey = TextUtils.lastIndexOf("", '0', 0) + 13;
                            int transformClassOffset = 3790 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            transform = ((Class) ClassResolver.resolveClass(transformClassKey, transformClassOffset,
                                    (char) ((packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)
                                    + 20658)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ClassResolver.methodCache.put(transformKey, transform);
                        }
                        checkResult = (Object[]) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                } else {
                    // Fresh branch: hashes the host through System.identityHashCode, invoked
                    // reflectively, so any hashCode override plays no part.
                    int hostHash = ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", Object.class).invoke(null, host)).intValue();
                    try {
                        Object[] computeArgs = new Object[2];
                        computeArgs[1] = seed;
                        computeArgs[0] = hostHash;
                        // The compute method is cached under its own fixed key, separate from
                        // transformKey.
                        Object compute = ClassResolver.methodCache.get(-1972020250);
                        if (compute == null) {
                            int computeClassKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class computeClass = (Class) ClassResolver.resolveClass(computeClassKey,
                                    916 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte computeNameKey = (byte) table[7];
                            byte computeNameStart = (byte) (computeNameKey | 0x1a);
                            Object[] computeName = new Object[1];
                            decodeName(computeNameKey, computeNameStart, (byte) (computeNameStart & 0x78), computeName);
                            // The method takes two ints and is invoked with a null receiver, so it
                            // has to be static.
                            compute = computeClass.getMethod((String) computeName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-1972020250, compute);
                        }
                        checkResult = (Object[]) ((Method) compute).invoke(null, computeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                    int storeClassKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28;
                    int storeClassOffset = 914 - (byte) KeyEvent.getModifierMetaStateMask();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class storeClass = (Class) ClassResolver.resolveClass(storeClassKey, storeClassOffset,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte resultFieldKey = (byte) (table[14] + 1);
                    byte resultFieldStart = (byte) (resultFieldKey | 0x1b);
                    Object[] resultFieldName = new Object[1];
                    decodeName(resultFieldKey, resultFieldStart, (byte) (resultFieldStart - 4), resultFieldName);
                    // Saves the fresh result to a static field so that a run within the next 2004
                    // ms takes the cached branch.
                    storeClass.getField((String) resultFieldName[0]).set(null, checkResult);
                    long now;
                    // Any failure while reading the clock becomes a bare RuntimeException with no
                    // cause.
                    try {
                        now = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime")
                                .invoke(null)).longValue();
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    Class timeClass = (Class) ClassResolver.resolveClass(View.MeasureSpec.getMode(0) + 28,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 915,
                            (char) ExpandableListView.getPackedPositionGroup(0L));
                    byte checkTimeStart = (byte) (table[14] + 1);
                    Object[] checkTimeName = new Object[1];
                    decodeName(timeFieldKey, checkTimeStart, (byte) checkTimeStart, checkTimeName);
                    // Records this check's time in a field whose name is decoded from the same
                    // arguments as the time field read at the start.
                    timeClass.getField((String) checkTimeName[0]).set(null, checkTime);
                }
                // Both branches converge here. The first ints of elements 0 and 1 must match;
                // otherwise throw null raises a NullPointerException, which the outer catch
                // rethrows.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    throw null;
                }
                // Element 2 supplies the key for a second pass through the transform method.
                int token = ((int[]) checkResult[2])[0];
                Object[] transformed;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = zero;
                    transformArgs[1] = token;
                    transformArgs[0] = checkResult;
                    Object transform = ClassResolver.methodCache.get(transformKey);
                    if (transform == null) {
                        int transformClassKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12;
                        int transformClassOffset = 3789 - TextUtils.indexOf("", '0', 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        transform = ((Class) ClassResolver.resolveClass(transformClassKey, transformClassOffset,
                                (char) (20656
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(transformKey, transform);
                    }
                    transformed = (Object[]) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable error) {
                    failure = error;
                    break check;
                }
                String message = host.focusAction.message;
                // Derives the last argument of the toast call from the check result.
                int value = ((int[]) transformed[2])[0];
                int square = value * value;
                int negScaled = -(1672720074 * value);
                // The form (a ^ b) + ((a & b) << 1) equals a + b, and similar bit identities recur
                // below, so each line is plain wrapping int arithmetic.
                int mixed = (square ^ negScaled) + ((square & negScaled) << 1) - ~-(value * -910128692) - 1;
                int offset = (mixed ^ 0x41c7df9) + ((0x41c7df9 & mixed) << 1);
                // Arithmetic right shifts keep the sign, and the later divisions by 2048, 1024 and
                // 32768 truncate toward zero.
                int high21 = offset >> 21;
                int quotient21 = ((high21 & ~0xffe) + (high21 | 0xfffff001)) / 2048;
                int high22 = offset >> 22;
                int quotient22 = (((high22 | 0xfffff801) << 1) - (high22 ^ 0xfffff801)) / 1024;
                int folded = -(offset - ~((quotient21 & 1) + (quotient21 | 1)) - 1 ^ ((quotient22 | 1) << 1) - (quotient22 ^ 1));
                int adjusted = ((folded | 4) << 1) - (folded ^ 4);
                int high17 = adjusted >> 17;
                int quotient17 = (((0xffff0001 | high17) << 1) - (high17 ^ 0xffff0001)) / 32768;
                int incremented = (quotient17 ^ 1) + ((quotient17 & 1) << 1);
                // The toast is shown before the dialog is dismissed, so a failure in create or
                // show leaves the dialog open.
                ToastFactory.create(host, host, message,
                        5256 / ((-((incremented & 1) + (incremented | 1)) & adjusted) * 1314)).show();
                host.dialog.dismiss();
                return;
            }
            // Reached only through break check. One cause level is unwrapped, so an
            // InvocationTargetException surfaces as the exception the invoked method threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable anyError) {
            // The original throwable leaves unchanged, whether checked or not; sneakyThrow never
            // actually returns a value.
            throw sneakyThrow(anyError);
        }
    }

    /**
     * Builds a string of 28 - lengthKey bytes. The first byte is 119 - base, and each later byte
     * adds the next table entry, starting at index start + 4. For example, lengthKey 20 gives an
     * 8-byte name filled at indexes 0 through last = 7.
     */
    private static void decodeName(byte base, short start, short lengthKey, Object[] out) {
        byte[] table = ENCODED_NAMES;
        int value = 119 - base;
        int position = start + 4;
        byte[] chars = new byte[28 - lengthKey];
        int last = 27 - lengthKey;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with hibyte 0 maps each byte to the char with the same low
                // eight bits and a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * The cast to T is erased, so checked throwables escape without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Forwards a time picker's AM/PM toggle to the panel's period listener, only when a button becomes
 * checked and a listener is set. Before forwarding, it hashes a rounded clock value and a value
 * mixed from the checked id, and compares the result with an expected field value. The clock value
 * steps back across up to ten windows. If none match, it calls a cached reflective method and
 * compares two codes from its result. Any throwable is rethrown unchecked.
 */
package app;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PeriodToggleListener implements ToggleGroup.OnCheckedListener {
    private static final byte[] encodedBytes = {};
    private static final int DECODE_SEED;
    /**
     * Panel whose periodListener receives the chosen period.
     */
    private TimePickerPanel listener;

    static {
        DECODE_SEED = 223;
    }

    public PeriodToggleListener(TimePickerPanel panel) {
        super();
        this.listener = panel;
    }

    @Override
    public final void onChecked(int checkedId, boolean isChecked) {
        try {
            TimePickerPanel panel = this.listener;
            if (isChecked && panel.periodListener != null) {
                // Integrity check: tries up to 10 clock windows, then falls back to a reflective
                // check whose mismatch ends in a division by zero.
                int expectedHash = ((Class) ClassRegistry.loadClass(android.os.Process.getGidForName("")
                        + 68, 67 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (char) (TextUtils.getTrimmedLength("") + 38395))).getField("read").getInt(null);
                // Clearing the low 10 bits rounds elapsedRealtime down to a 1024 ms window, so the
                // hash stays stable within that window.
                long timeBase = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime")
                        .invoke(null)).longValue() & ~0x3ffL;
                long factor = -397;
                long allOnes = -1;
                long maskA = allOnes ^ 0x1327f23ca74dce8bL;
                long idValue = checkedId;
                long invertedId = idValue ^ allOnes;
                long maskB = (maskA | 0x3645203175efd757L) ^ allOnes;
                // Depends only on checkedId and constants; it is the second value fed into the
                // hash, after timeBase.
                long mixed = 398 * 1380338153131200139L + -396 * 3910567248245282647L
                        + ((maskA | invertedId) ^ allOnes | maskB | (invertedId | 0x3645203175efd757L) ^ allOnes) * factor
                        + factor * maskB
                        + 397 * (allOnes ^ (allOnes ^ 0x3645203175efd757L | 0x1327f23ca74dce8bL) | (maskB | idValue));
                int attempt = 0;
                while (true) {
                    if (attempt != 10) {
                        int hash = ((Class) ClassRegistry.loadClass(AndroidCharacter.getMirror('0')
                                + 19, ExpandableListView.getPackedPositionType(0L),
                                (char) (53833 - AndroidCharacter.getMirror('0')))).getField("IconCompatParcelizer")
                                .getInt(null);
                        long value = timeBase;
                        int round = 0;
                        while (true) {
                            // Each step computes hash * 65599 (64 + 65536 - 1) plus one byte. The
                            // shift counts bits, not bytes, so the eight bytes taken overlap.
                            for (int shift = 0; shift != 8; shift++) {
                                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            }
                            // Exactly two rounds: the first over timeBase, the second over mixed.
                            if (round != 0) {
                                break;
                            }
                            round++;
                            value = mixed;
                        }
                        // On a mismatch, step back one 1024 ms window and retry. After ten misses
                        // the loop takes the reflective branch instead.
                        if (hash != expectedHash) {
                            timeBase -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        Object[] result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 162812241;
                            args[1] = 0;
                            args[0] = checkedId;
                            // The Method is looked up once, then reused from
                            // ClassRegistry.methodCache under a fixed key.
                            Object method = ClassRegistry.methodCache.get(-720086163);
                            if (method == null) {
                                Class target = (Class) ClassRegistry.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 37, TextUtils.indexOf("", "") + 878,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte seed = (byte) (encodedBytes[5] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] nameHolder = new Object[1];
                                decodeString(seed, seedCopy, (byte) seedCopy, nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(-720086163, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception from the target in
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // target's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // result[0] and result[1] hold int arrays whose first elements are
                        // compared; indices 2 to 8 hold strings.
                        int expectedCode = ((int[]) result[1])[0];
                        int actualCode = ((int[]) result[0])[0];
                        if (actualCode != expectedCode) {
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            // (actualCode - 1) * actualCode is a product of consecutive integers,
                            // so it is always even. The modulo is therefore 0 and the division
                            // always throws ArithmeticException before the Toast is built; for
                            // example, 5 gives 20 % 2 = 0, then 5 / 0.
                            Toast.makeText(null, actualCode / ((actualCode - 1) * actualCode % 2), 0).show();
                        }
                    }
                    // 1 for the PM button, 0 for any other checked id.
                    int period = checkedId == ir.hamsaa.persiandatepicker.R.id.material_clock_period_pm_button ? 1 : 0;
                    panel.periodListener.onPeriodChange(period);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables escape onChecked, which declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from encodedBytes into out[0].
    private static void decodeString(int offsetSeed, short valueSeed, short lengthSeed, Object[] out) {
        // Output starts at the byte 114 - 4 * valueSeed. Each following byte adds source[++index]
        // - 5 to the one before, starting from index 3 - 2 * offsetSeed.
        int index = 3 - offsetSeed * 2;
        int value = 114 - valueSeed * 4;
        int length = lengthSeed * 3;
        byte[] source = encodedBytes;
        // The buffer holds lengthSeed * 3 + 4 bytes, and the loop stops after filling the last
        // one.
        byte[] decoded = new byte[length + 4];
        int last = length + 3;
        int position;
        if (source == null) {
            value = index + value - 5;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to one char.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            position++;
            value = value + source[index] - 5;
        }
    }

    /**
     * The unchecked cast to the generic E lets any throwable be thrown undeclared. The
     * RuntimeException return type lets callers write it after throw.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}

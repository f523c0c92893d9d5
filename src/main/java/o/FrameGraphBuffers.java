/*
 * Shows an IOException's message as a toast on a RequestActivity, but only after an integrity
 * gate. The gate hashes a time value read by reflection together with a value mixed from this
 * object's identity hash, and compares the result with an int read from a loaded class. It retries
 * while stepping the time back, and a match goes straight to the toast. After ten misses it calls
 * a cached, reflectively found three-int method with the activity's identity hash and compares two
 * ints it returns. Checked exceptions leave run unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class FrameGraphBuffers implements Runnable
{
    /**
     * Activity the toast is shown on; its identity hash is also argument 0 of the fallback check.
     */
    private RequestActivity target;
    /**
     * run dereferences this without a null check, so it must be non-null.
     */
    private IOException error;
    private static final byte[] CIPHER_BYTES;
    private static final int BLOCK_SIZE;
    
    @Override
    public final void run() {
        try {
            final RequestActivity owner = this.target;
            final IOException ioException = this.error;
            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 67;
            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 67;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // value the computed hash below is compared against
            int expectedHash = ((Class<?>) imageSources.loadClass(classIndex, classLength,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38394)))
                    .getField("read").getInt(null);
            // Reads SystemClock.elapsedRealtime by reflection and clears the low ten bits,
            // rounding down to a multiple of 1024 ms: 5000 becomes 4096. The time part of the hash
            // therefore stays the same within one window.
            long timeBase = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime").invoke(null))
                    .longValue() & ~0x3ffL;
            long identity = System.identityHashCode(this);
            long multiplier = 859;
            long allBits = -1;
            long invertedIdentity = identity ^ allBits;
            long invertedMask = allBits ^ 0x23b9f0c68013552eL;
            // Depends only on this object's identity hash and fixed constants, so it is computed
            // once and fed unchanged into every attempt.
            long mixedValue = 860 * 2716552004014592180L + -858 * 2574353397361890606L + -859 * (identity | 0x25b321a79d2a50b4L)
                    + ((invertedIdentity | 0x25b321a79d2a50b4L) ^ allBits | (allBits ^ 0x25b321a79d2a50b4L | invertedMask | identity) ^ allBits) * multiplier
                    + multiplier * ((invertedMask | invertedIdentity) ^ allBits | allBits ^ (invertedMask | 0x25b321a79d2a50b4L));
            // Counts the windows tried: the current one and the nine before it. The tenth miss
            // switches to the reflective check below.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int hashClassIndex = 66 - TextUtils.lastIndexOf("", '0');
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Seed for the hash, read from a static int field of a class obtained through
                    // imageSources.loadClass; it is read again on every attempt.
                    int hash = ((Class<?>) imageSources.loadClass(hashClassIndex,
                            complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1,
                            (char) (53784 - android.os.Process.getGidForName("")))).getField("IconCompatParcelizer")
                            .getInt(null);
                    long value = timeBase;
                    int round = 0;
                    // hashes the masked time first, then the mixed value
                    while (true) {
                        // shift counts bits, not bytes, so the eight values taken overlap: for
                        // 0x3FF, shifts 0 and 1 both give 0xFF. Each step is the sdbm update
                        // hash*65599 + b, and int overflow wraps.
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        round++;
                        value = mixedValue;
                    }
                    // A match leaves the if and falls through to the toast, skipping the
                    // reflective check.
                    if (hash != expectedHash) {
                        // steps back one 1024 ms window and tries again
                        timeBase -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Fallback after ten misses: the owner's identity hash, taken by reflection,
                    // becomes argument 0 of the three-int method.
                    int ownerHash = ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", Object.class).invoke(null, owner)).intValue();
                    Object[] result;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 1569693848;
                        arguments[1] = 0;
                        arguments[0] = ownerHash;
                        // The Method is looked up once and cached in imageSources.methodCache
                        // under a fixed key, so later runs skip the lookup and the name building.
                        Object method = imageSources.methodCache.get(-720086163);
                        if (method == null) {
                            int checkClassIndex = Color.red(0) + 37;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> checkClass = (Class<?>) imageSources.loadClass(checkClassIndex,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 877,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte key = (byte) (CIPHER_BYTES[5] - 1);
                            byte keyCopy = (byte) key;
                            Object[] name = new Object[1];
                            decode(key, keyCopy, (byte) keyCopy, name);
                            // invoke below passes null as receiver, so the method found here must
                            // be static and take three ints.
                            method = checkClass.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(-720086163, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable throwable) {
                        // Reflective invoke wraps the callee's exception, so the cause is rethrown
                        // to surface the original error; a throwable with no cause is rethrown as
                        // is.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The call returns an Object[] whose elements 0 and 1 are int arrays; if their
                    // first ints are equal, control goes on to the toast.
                    int actual = ((int[]) result[1])[0];
                    int reported = ((int[]) result[0])[0];
                    if (reported != actual) {
                        List<String> list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        // always divides by zero: (n - 1) * n is even
                        Toast.makeText(null, reported / ((reported - 1) * reported % 2), 0).show();
                    }
                }
                // Reached when either check passes; ToastHelper receives the activity twice, along
                // with the error message.
                ToastHelper.makeToast(owner, owner, ioException.getMessage(), 1).show();
                return;
            }
        } catch (Throwable undeclared) {
            // The reflective calls throw checked exceptions that run cannot declare, so
            // sneakyThrow lets them out unchecked.
            throw sneakyThrow(undeclared);
        }
    }
    
    public FrameGraphBuffers(final RequestActivity target, final IOException error) {
        this.target = target;
        this.error = error;
    }
    
    /**
     * Builds a string of 2*lengthKey+4 bytes into out[0]. The first byte is 114-2*valueKey, and
     * each later byte adds table[index]-5. index starts at 4-4*offsetKey and moves forward one
     * entry per byte. With lengthKey 0, four bytes are built from three table reads.
     */
    private static void decode(final byte lengthKey, final byte valueKey, final short offsetKey, final Object[] out) {
        final byte[] table = FrameGraphBuffers.CIPHER_BYTES;
        int value = 114 - valueKey * 2;
        int doubled = lengthKey * 2;
        int index = 4 - offsetKey * 4;
        byte[] decoded = new byte[doubled + 4];
        int last = doubled + 3;
        int position;
        if (table == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start - 5;
        }
        else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte b to the char b & 0xff, so no
                // charset is involved.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            value = value + delta - 5;
        }
    }
    
    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        CIPHER_BYTES = new byte[] {};
        BLOCK_SIZE = 151;
    }
}

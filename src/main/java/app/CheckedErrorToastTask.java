/*
 * Dismisses a holder's dialog and shows the IOException's message as a long toast, but first runs
 * a hash check. Three classes are looked up through ClassResolver.find, and int fields read from
 * them supply an expected hash, a seed and a starting hash. The seed and a value mixed from this
 * task's identity hash are folded into the starting hash, and the result is compared with the
 * expected value. Any Throwable raised along the way is rethrown unchanged through sneakyThrow.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;

public final class CheckedErrorToastTask implements Runnable {

    /**
     * Both fields are set once by the constructor and only read in run.
     */
    private DialogHolder holder;
    private IOException error;

    public CheckedErrorToastTask(final DialogHolder holder, final IOException error) {
        this.holder = holder;
        this.error = error;
    }

    @Override
    public final void run() {
        try {
            DialogHolder holder = this.holder;
            Throwable error = this.error;
            holder.dialog.dismiss();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Expected result of the hash check, read as a static int field, so getInt is passed
            // null.
            int expectedHash = ((Class) ClassResolver.find((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 68,
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 67,
                    (char) (TextUtils.getOffsetBefore("", 0) + 38395))).getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys")
                    .getInt(null);
            // The seed is the first value fed into the hash loop.
            int seed = ((Class) ClassResolver.find(67
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    ViewConfiguration.getMinimumFlingVelocity() >> 16,
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 53785))).getField("write").getInt(null);
            long value = seed;
            int hash = ((Class) ClassResolver.find(67 - TextUtils.getOffsetAfter("", 0),
                    Color.rgb(0, 0, 0) + 16777216, (char) (TextUtils.lastIndexOf("", '0', 0) + 53786)))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            // The mixed value depends only on this identity hash and the fixed constants below.
            int identityHashCode = System.identityHashCode(this);
            long factor = -949;
            long allBits = -1;
            long identity = identityHashCode;
            long inverted = identity ^ allBits;
            long mixed = factor * 3780126801265887558L + factor * 4700694665627006016L
                    + 1900 * ((allBits ^ 0x413c38e49e457440L | inverted) ^ allBits | (allBits ^ 0x3475b54c3b630946L | identity) ^ allBits)
                    + -950 * ((inverted | 0x3475b54c3b630946L) ^ allBits | (identity | 0x413c38e49e457440L) ^ allBits)
                    + 950 * ((inverted | 0x413c38e49e457440L) ^ allBits | allBits ^ (identity | 0x3475b54c3b630946L));
            // folds the seed, then the mixed value, byte by byte into the hash
            int round = 0;
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    // Computes hash * 65599 plus eight input bits, since (h << 6) + (h << 16) - h
                    // equals h * (64 + 65536 - 1). Each pass shifts value right by 0 through 7
                    // bits, so the eight inputs overlap.
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // The loop runs exactly twice: the first pass over the seed, then round becomes 1,
                // the second pass covers mixed, and the loop breaks.
                if (round != 0) {
                    break;
                }
                round++;
                value = mixed;
            }
            if (hash != expectedHash) {
                int index = -16777149 - Color.rgb(0, 0, 0);
                int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 67;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.find(index, length,
                        (char) (38396 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                        .getField("RemoteActionCompatParcelizer").get(null);
                // (seed - 1) * seed is always even, so this divides by zero
                Toast.makeText(null, seed / ((seed - 1) * seed % 2), 0).show();
            }
            // Duration 1 is Toast.LENGTH_LONG.
            ToastUtils.makeToast(holder.getContext(), holder.activity, error.getMessage(), 1)
                    .show();
        } catch (Throwable thrown) {
            // The declared RuntimeException return lets the call sit after throw, so the compiler
            // sees the branch end.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException, so checked exceptions pass through without a throws
     * clause and without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Hides the host's loading view, then computes a hash over a seed and over a value mixed from this
 * object's identity hash code. It compares that hash with an expected value read from a static
 * field of a class found through ClassRegistry. On a match it shows the content, hides the empty
 * layout and toasts the stored exception's message. On a mismatch it reads one more static field
 * and throws with the seed as the message. Any exception, that one included, is caught and
 * dropped, so the remaining UI steps are skipped.
 */
package core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

public final class IntegrityCheckRunnable implements Runnable{
    private app activity;
    private Exception error;

    @Override
    public final void run() {
        app documentFragment = activity;
        Exception e = error;
        try{
            documentFragment.loadingView.setVisibility(View.GONE);
            // Color.green(0) is 0, so the first lookup argument is 67, the same first argument the
            // other lookups produce.
            int expectedHash = ((Class) ClassRegistry.lookup(Color.green(0) + 67,
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 67,
                    (char) (38395 - (ViewConfiguration.getTapTimeout() >> 16))))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            // TextUtils.indexOf finds nothing in the empty string and returns -1, so firstArg is
            // 66 - (-1) = 67.
            int firstArg = 66 - TextUtils.indexOf("", '0', 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            // Uptime is positive on a running device, so the sign term is 1 and the second lookup
            // argument becomes 1 - 1 = 0.
            int seed = ((Class) ClassRegistry.lookup(firstArg,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1,
                    (char) (53785 - TextUtils.indexOf("", "", 0, 0)))).getField("write").getInt(null);
            int hash = ((Class) ClassRegistry.lookup(67 - View.combineMeasuredStates(0, 0),
                    TextUtils.lastIndexOf("", '0', 0) + 1, (char) (53785 - KeyEvent.keyCodeFromString(""))))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            // The identity hash code differs between instances, so mixed, and therefore the final
            // hash, depends on which runnable object is running.
            int identityHashCode = System.identityHashCode(this);
            long allBits = -1;
            long maskedConstant = allBits ^ 0x1b84101fb679e5d9L;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            // Combines fixed constants with the identity hash code through masks and weighted
            // sums, and long arithmetic wraps silently on overflow.
            long mixed = 302 * 1982727464341333465L + 603 * 6498094002551560109L
                    + -602 * ((maskedConstant | invertedIdentity) ^ allBits | 0x5a2dde11232e97adL)
                    + -301 * ((maskedConstant | allBits ^ 0x5a2dde11232e97adL) ^ allBits | (maskedConstant | identity) ^ allBits | (invertedIdentity | 0x5badde1fb77ff7fdL) ^ allBits)
                    + 301 * ((invertedIdentity | 0x5a2dde11232e97adL) ^ allBits);
            long value = seed;
            int round = 0;
            // hashes the bytes of the seed, then those of the mixed value
            while (true) {
                // Takes the eight overlapping 8-bit windows that start at bits 0 through 7 and
                // folds each one as window + hash*64 + hash*65536 - hash in int arithmetic. With
                // value 1 and hash 0, for example, the first step gives 1 and the next gives 0 +
                // 64 + 65536 - 1 = 65599.
                for (int shift = 0; shift != 8; shift++) {
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                // The loop runs exactly twice: round 0 hashes the seed and round 1 hashes mixed,
                // and then it exits.
                if (round != 0) {
                    break;
                }
                round++;
                value = mixed;
            }
            // The throw below is caught at the end of the method, which leaves the content hidden
            // and shows no toast.
            if (hash != expectedHash) {
                ((Class) ClassRegistry.lookup(Color.green(0) + 67,
                        67 - View.resolveSize(0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 38396)))
                        .getField("RemoteActionCompatParcelizer").get(null);
                throw new RuntimeException(String.valueOf(seed));
            }
            documentFragment.contentView.setVisibility(View.VISIBLE);
            documentFragment.emptyLayout.setVisibility(View.GONE);
            // e is the exception given at construction, and its message becomes the toast text.
            ToastHelper.makeText(documentFragment.context, documentFragment.context, e.getMessage(), Toast.LENGTH_LONG).show();
        } catch (final Exception e1) {}
    }

    public IntegrityCheckRunnable(app documentActivity, Exception exception){
        this.activity = documentActivity;
        this.error = exception;
    }

}

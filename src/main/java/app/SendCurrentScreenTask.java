/*
 * Reports the current screen to the service the client supplies, tagged with the host package
 * name. If the screen is absent, it sends an empty entry instead. If no service is available, it
 * logs an error and stops. A RemoteException triggers a hash check over static fields read by
 * reflection: a mismatch throws a RuntimeException, while a match only logs the failure. Every
 * throwable from the run is rethrown unchecked.
 */
package app;

import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Objects;

final class SendCurrentScreenTask implements Runnable {
    final ScreenInfo screen;
    final ServiceClient client;

    SendCurrentScreenTask(ServiceClient client, ScreenInfo screen) {
        this.screen = screen;
        Objects.requireNonNull(client);
        this.client = client;
    }

    @Override
    public final void run() {
        try {
            ServiceClient client = this.client;
            RemoteService service = client.getService();
            // Without a service the screen is dropped after logging, with no retry.
            if (service == null) {
                client.host.getLogger().error()
                        .log("Failed to send current screen to service");
                return;
            }
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ScreenInfo screen = this.screen;
                // A null screen is sent as id 0 with null name and class, since 468 + -468L
                // evaluates to 0L.
                if (screen == null) {
                    service.read(468 + -468L, null, null,
                            client.host.getContext().getPackageName());
                } else {
                    service.read(screen.screenId, screen.screenName,
                            screen.screenClass,
                            client.host.getContext().getPackageName());
                }
                // Dispatch is reached only after a successful read, with the client as its sole
                // argument.
                ServiceClient.dispatch(new Object[]{client},
                        -1779821281, 1779821288, System.identityHashCode(client));
                return;
            } catch (RemoteException e) {
                Logger logger = this.client.host.getLogger();
                // The shift by 16 is zero for any edge slop below 65536, leaving the index at 67.
                int expectedIndex = 67 - (ViewConfiguration.getEdgeSlop() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                // A positive uptime makes the second argument 68 - 1 = 67, while zero uptime makes
                // it 68.
                int expectedHash = ((Class) ClassResolver.resolve(expectedIndex,
                        68 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (38395 - Gravity.getAbsoluteGravity(0, 0))))
                        .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
                // Searching an empty string for an empty string returns 0, so valueIndex is 67.
                int valueIndex = TextUtils.indexOf("", "", 0) + 67;
                int valueOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int value = ((Class) ClassResolver.resolve(valueIndex, valueOffset,
                        (char) (53786 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))).getField("write")
                        .getInt(null);
                int seedIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 67;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // A thread time above -1 gives offset 0, exactly -1 gives -1, and anything lower
                // gives -2.
                int hash = ((Class) ClassResolver.resolve(seedIndex,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 53785)))
                        .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
                // Integrity check: hashes the resolved value and a derived mix, then compares with the expected hash.
                int identityHashCode = System.identityHashCode(this);
                long factor = -964;
                long allBits = -1;
                long maskedBits = allBits ^ 0x7184a6a3de4d7d56L;
                long instanceHash = identityHashCode;
                // Mixed is built from constants, masks and this task's identity hash, so its value
                // depends on the instance.
                long mixed = -963 * 300975420941729840L + factor + 965 * 8179846045951163734L
                        + (allBits ^ 0x42d478cfb5b0030L | (maskedBits | instanceHash) ^ allBits) * factor
                        + factor * ((maskedBits | instanceHash ^ allBits) ^ allBits | (maskedBits | 0x42d478cfb5b0030L) ^ allBits);
                long input = value;
                int round = 0;
                // Each round folds eight overlapping 8-bit windows of input (input >> 0 through
                // input >> 7) into the hash as hash * 65599 + bits; round 0 uses value and round 1
                // uses mixed.
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    if (round != 0) {
                        break;
                    }
                    round++;
                    input = mixed;
                }
                // On a mismatch a further static field is looked up reflectively, then a
                // RuntimeException is thrown with value as its message.
                if (hash != expectedHash) {
                    int failIndex = 67 - TextUtils.indexOf("", "", 0, 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    ((Class) ClassResolver.resolve(failIndex,
                            68 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) (View.MeasureSpec.getMode(0) + 38395))).getField("RemoteActionCompatParcelizer")
                            .get(null);
                    throw new RuntimeException(String.valueOf(value));
                }
                // This log, with the RemoteException attached, is reached only when the hash
                // matches.
                logger.error()
                        .log("Failed to send current screen to the service", e);
                return;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, including reflection failures, pass through unchanged because
            // rethrow casts them to an unchecked type variable.
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument cast to T and never returns normally; the RuntimeException return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

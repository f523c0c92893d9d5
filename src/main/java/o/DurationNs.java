/*
 * Keeps an android.hardware.Camera focusing by issuing auto-focus requests one at a time. The
 * constructor decides once whether focusing applies, which needs the config flag plus a current
 * focus mode of auto or macro, and then makes the first request. When the camera reports a
 * finished focus, the callback posts a runnable to the handler. A request that throws schedules a
 * delayed message, which the handler callback turns back into startAutoFocus. The flags cancelled
 * and autoFocusInProgress gate every start: cancel() sets the first and clears pending retries,
 * and resume() clears it and starts again.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A wrapper around the {@link android.hardware.Camera} that manages its focusing.
 */
public final class DurationNs {

    /**
     * Only these focus modes enable the cycle; any other current mode, such as a continuous one,
     * leaves autoFocusSupported false.
     */
    private static final Collection<String> supportedFocusModes =
            new ArrayList<String>(2);
    static {
        supportedFocusModes.add(android.hardware.Camera.Parameters.FOCUS_MODE_AUTO);
        supportedFocusModes.add(android.hardware.Camera.Parameters.FOCUS_MODE_MACRO);
    }

    private final android.hardware.Camera camera;
    boolean autoFocusInProgress;
    private final boolean autoFocusSupported;
    private boolean cancelled;
    private int autoFocusMessage = 1;
    private Handler handler;

    private final Handler.Callback handlerCallback = new Handler.Callback() {
        @Override
        public final boolean handleMessage(Message message) {
            int what = message.what;
            // Only the retry message is consumed here; returning false lets the handler treat any
            // other message itself.
            if (what == autoFocusMessage) {
                startAutoFocus();
                return true;
            } else {
                return false;
            }
        }
    };

    private final android.hardware.Camera.AutoFocusCallback autoFocusCallback =
            new android.hardware.Camera.AutoFocusCallback() {
        @Override
        public final void onAutoFocus(boolean success, android.hardware.Camera camera) {
            // The success flag is ignored, and the follow-up work runs on the handler's looper
            // instead of inside the camera callback.
            handler.post(new checkQOrHigher(this));
        }
    };

    /**
     * Marks the pending auto-focus request as finished.
     */
    static boolean clearAutoFocusInProgress(DurationNs manager) {
        // Clearing the flag lets the next startAutoFocus issue a new request; the result is always
        // false.
        manager.autoFocusInProgress = false;
        return false;
    }

    public DurationNs(android.hardware.Camera camera, CameraConfig config) {
        this.camera = camera;
        // new Handler(Callback) binds to the looper of the constructing thread, so construction
        // must happen on a thread that has one.
        handler = new Handler(this.handlerCallback);
        String currentFocusMode = camera.getParameters().getFocusMode();
        autoFocusSupported =
                config.autoFocusEnabled && supportedFocusModes.contains(currentFocusMode);
        cancelled = false;
        startAutoFocus();
    }

    /**
     * Call to restart the focus cycle, if it hasn't been canceled with
     * {@link #cancel()}.
     */
    public final void resume() {
        cancelled = false;
        startAutoFocus();
    }

    /**
     * Instructs the camera to focus.
     */
    private void startAutoFocus() {
        // Together the guards keep at most one autoFocus call outstanding and make every start a
        // no-op after cancel().
        if (autoFocusSupported && !cancelled && !autoFocusInProgress) {
            try {
                camera.autoFocus(autoFocusCallback);
                // The flag is set only once autoFocus returned without throwing; a throw leaves it
                // false so the retry can start again.
                autoFocusInProgress = true;
            } catch (RuntimeException re) {
                // Try again later to keep cycle going
                scheduleRetry();
            }
        }
    }

    /**
     * Post a delayed auto-focus call.
     */
    final void scheduleRetry() {
        synchronized (this) {
            // The hasMessages check keeps at most one retry queued; each retry fires 2000 ms
            // later.
            if (!cancelled && !handler.hasMessages(autoFocusMessage)) {
                Handler handler = this.handler;
                handler.sendMessageDelayed(
                        handler.obtainMessage(autoFocusMessage),
                        2000L
                );
            }
        }
    }

    /**
     * Instructs the camera to cancel autofocusing requests, and stops attempts
     * to re-focus.
     */
    public final void cancel() {
        cancelled = true;
        // Clearing both the flag and the queued retry means a later resume() starts a fresh
        // request immediately.
        autoFocusInProgress = false;
        handler.removeMessages(autoFocusMessage);
        if (autoFocusSupported) {
            try {
                camera.cancelAutoFocus();
            } catch (RuntimeException re) {
            }
        }
    }
}

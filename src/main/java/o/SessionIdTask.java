/*
 * Looks up the current session id and returns it to a remote listener. A usable id goes through
 * the result dispatcher as a long; in every other case the listener receives null.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

public final class SessionIdTask implements Runnable {
    final RemoteResultListener listener;
    final MeasurementFrontend frontend;

    public SessionIdTask(MeasurementFrontend frontend, RemoteResultListener resultListener) {
        this.frontend = (MeasurementFrontend) Objects.requireNonNull(frontend);
        this.listener = resultListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeasurementFrontend frontend = this.frontend;
        MeasurementRuntime runtime = frontend.component.localStore().component;
        Long sessionId;
        if (!runtime.preferences().consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
            runtime.getLogger().getNoticeLogger().info("Analytics storage consent denied; will not get session id");
            sessionId = null;
        } else if (!runtime.preferences().needsReset(runtime.appInfo().getAppId())
                && runtime.preferences().sessionId.get() != 0L) {
            sessionId = runtime.preferences().sessionId.get();
        } else {
            sessionId = null;
        }
        if (sessionId != null) {
            frontend.component.resultDispatcher().sendLong(this.listener, sessionId.longValue());
            return;
        }
        // Null reaches the listener in three cases: consent denied, reset needed, or a stored id
        // of 0. A RemoteException thrown here is only logged.
        try {
            this.listener.onEvent(null);
        } catch (RemoteException e) {
            this.frontend.component.getLogger().getErrorLogger().error("getSessionId failed with exception", e);
        }
    }
}

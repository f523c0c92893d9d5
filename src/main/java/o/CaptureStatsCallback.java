/*
 * Tracks one submitted capture request and reports its outcome. The static factory checks the
 * controller, the shared record store and the connection's resolved listener. From these it
 * decides whether to track the request at all and whether to take start times, returning null to
 * opt out. On completion the same checks run again, and the outcome becomes one frame with status,
 * error code and timing, passed to the controller with a priority, max delay and quality. A start
 * wall time of zero means the duration is not measured.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

final class CaptureStatsCallback
implements CaptureCallback {
    private final CaptureController controller;
    private final int requestCode;
    private final CaptureRequestSpec request;
    private final long startWallTime;
    private final long startElapsedTime;

    /**
     * Returns the resolved listener only if it is enabled, accepts the id, and the connection's
     * elapsed time is still strictly below the listener's minimum delay. A present allow list
     * decides alone, and the block list is read only when the allow list is null. With allowed {3,
     * 7}, id 5 is rejected; with no allow list and blocked {5}, id 5 is rejected too.
     */
    private static CaptureListener findListener(ClientConnection conn, ConnectionResultLike result, int id) {
        CaptureListener listener = result.getResolvedListener();
        if (listener == null || !listener.isEnabled()) return null;
        int[] allowedIds = listener.getAllowedIds();
        if (allowedIds == null) {
            int[] blockedIds = listener.getBlockedIds();
            if (blockedIds != null && IdUtils.contains(blockedIds, id)) return null;
        } else if (!IdUtils.contains(allowedIds, id)) {
            return null;
        }
        if (conn.getElapsed() < listener.getMinDelay()) return listener;
        return null;
    }

    /**
     * Returns null when tracking is off: an inactive controller, a disabled record, a result that
     * is not a ConnectionResultLike, or a rejected listener. Without a record, start times are
     * always taken. With a record, its started flag decides, unless a live uncancelled result
     * hands the choice to the listener's validity.
     */
    static CaptureStatsCallback create(CaptureController controller, int requestCode, CaptureRequestSpec request) {
        boolean needsWallTimes;
        if (!controller.isActive()) return null;
        CaptureRecordStore store = CaptureRecordStore.get();
        CaptureRecord originalRecord = store.getStore();
        if (originalRecord != null) {
            if (!originalRecord.isEnabled()) return null;
            boolean needWallTime = originalRecord.isStarted();
            ClientConnection clientConnection = controller.submit(request);
            if (clientConnection != null) {
                if (!(clientConnection.getResult() instanceof ConnectionResultLike)) {
                    return null;
                }
                ConnectionResultLike result = (ConnectionResultLike)((Object)clientConnection.getResult());
                if (result.hasResult() && !result.isCancelled()) {
                    CaptureListener listener = CaptureStatsCallback.findListener(clientConnection, result, requestCode);
                    if (listener == null) {
                        return null;
                    }
                    clientConnection.markStarted();
                    needWallTime = listener.isValid();
                }
            }
            needsWallTimes = needWallTime;
        } else {
            needsWallTimes = true;
        }
        long wallTime = needsWallTimes ? System.currentTimeMillis() : 0L;
        long elapsedTime = needsWallTimes ? SystemClock.elapsedRealtime() : 0L;
        return new CaptureStatsCallback(controller, requestCode, request, wallTime, elapsedTime, null, null);
    }

    /**
     * Re-runs the factory's checks, and here also requires a connection, dropping the report if
     * any check now fails. Limits come from the record, with the listener's minimum delay
     * replacing the quality. When no record exists they default to priority 0, quality 100 and max
     * delay 5000.
     */
    @Override
    public final void onComplete(CaptureOutcome captureOutcome) {
        CaptureController controller = this.controller;
        if (!controller.isActive()) {
            return;
        }
        CaptureRecordStore store = CaptureRecordStore.get();
        CaptureRecord record = store.getStore();
        if (record != null && !record.isEnabled()) {
            return;
        }
        ClientConnection clientConnection = controller.submit(this.request);
        if (clientConnection == null || !(clientConnection.getResult() instanceof ConnectionResultLike)) return;
        ConnectionResultLike result = (ConnectionResultLike)((Object)clientConnection.getResult());
        long startedAt = this.startWallTime;
        boolean needsWallTime = startedAt > 0L;
        int frameId = result.getFrameId();
        int priority;
        int maxDelay;
        int quality;
        if (record != null) {
            needsWallTime &= record.isStarted();
            maxDelay = record.getMaxDelay();
            quality = record.getQuality();
            priority = record.getPriority();
            if (result.hasResult() && !result.isCancelled()) {
                CaptureListener listener = CaptureStatsCallback.findListener(clientConnection, result, this.requestCode);
                if (listener == null) {
                    return;
                }
                needsWallTime = listener.isValid() && startedAt > 0L;
                quality = listener.getMinDelay();
            }
        } else {
            priority = 0;
            quality = 100;
            maxDelay = 5000;
        }
        int statusCode;
        int errorCode;
        if (captureOutcome.isSuccess()) {
            statusCode = 0;
            errorCode = 0;
        } else if (captureOutcome.isCanceled()) {
            errorCode = -1;
            statusCode = 100;
        } else {
            Exception exception = captureOutcome.getException();
            if (exception instanceof ApiException) {
                Status status = ((ApiException)exception).getStatus();
                statusCode = status.getStatusCode();
                ConnectionResult connectionResult = status.getConnectionResult();
                if (connectionResult != null) {
                    errorCode = connectionResult.getErrorCode();
                } else {
                    errorCode = -1;
                }
            } else {
                statusCode = 101;
                errorCode = -1;
            }
        }
        int duration;
        long endTimeMillis;
        // Duration uses the monotonic elapsed clock, so wall-clock changes don't skew it: started
        // at elapsed 10000 and finished at 10250 gives 250. Untimed frames send zero times and a
        // duration of -1.
        if (needsWallTime) {
            long startElapsed = this.startElapsedTime;
            endTimeMillis = System.currentTimeMillis();
            duration = (int)(SystemClock.elapsedRealtime() - startElapsed);
        } else {
            startedAt = 0L;
            endTimeMillis = 0L;
            duration = -1;
        }
        controller.recordFrame(new CaptureFrame(this.requestCode, statusCode, errorCode, startedAt, endTimeMillis, null, null, frameId, duration), priority, maxDelay, quality);
    }

    CaptureStatsCallback(CaptureController controller, int requestCode, CaptureRequestSpec request, long startWallTime, long startElapsedTime, String label, String detail) {
        this.controller = controller;
        this.requestCode = requestCode;
        this.request = request;
        this.startWallTime = startWallTime;
        this.startElapsedTime = startElapsedTime;
    }
}

/*
 * Pending result tied to a client connection, whose failed result is the given failure Status,
 * returned unchanged.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(ClientConnection connection) {
        super(connection);
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return status;
    }
}

/*
 * Status callback that passes each status it receives, together with its result source, to a
 * completion helper.
 */
package app;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

final class StatusResultCallback extends StatusCallbackBase {
    final ResultSource callback;

    StatusResultCallback(StatusClient client, ResultSource resultSource) {
        super();
        this.callback = resultSource;
        // The client is only null-checked and is not stored.
        Objects.requireNonNull(client);
    }

    @Override // app.StatusCallbackBase
    public final void onStatus(Status status) {
        StatusResults.complete(status, this.callback);
    }
}

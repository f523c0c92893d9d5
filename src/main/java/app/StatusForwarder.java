/*
 * Passes every status it receives to one receiver; a null receiver fails at construction, not at
 * the first status.
 */
package app;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

final class StatusForwarder extends StatusCallback {
    final StatusReceiver callback;

    StatusForwarder(StatusReceiver receiver) {
        Objects.requireNonNull(receiver);
        this.callback = receiver;
    }

    @Override
    public final void onStatus(Status status) {
        this.callback.setStatus(status);
    }
}

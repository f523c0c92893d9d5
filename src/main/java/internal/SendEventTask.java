/*
 * Runnable that sends one event to the client's service, or logs a warning and drops it when the
 * client has no service. metadata is verified before the send, the data is replaced by null when
 * omitData is set, and the client is passed to its dispatch hook only after a send.
 */
package internal;

import java.util.Objects;

final class SendEventTask implements Runnable {
    final EventServiceClient client;
    final EventMetadata metadata;
    final boolean omitData;
    final EventData data;

    @Override // java.lang.Runnable
    public final void run() {
        final EventService service = this.client.getService();
        if (service == null) {
            this.client.runtime.getLogger().warn().log("Discarding data. Failed to send event to service");
            return;
        }
        final EventMetadata eventMetadata = this.metadata;
        Checks.verify(eventMetadata);
        this.client.sendEvent(service, this.omitData ? null : this.data, eventMetadata);
        // Hands the client to its static dispatch hook after sending.
        EventServiceClient.dispatch(new Object[]{this.client}, -1779821281, 1779821288, System.identityHashCode(this.client));
    }

    /**
     * The first boolean and the final string arguments are not stored.
     */
    SendEventTask(EventServiceClient client, boolean unusedFlag, EventMetadata metadata, boolean omitData, EventData data, String unusedText) {
        this.metadata = metadata;
        this.omitData = omitData;
        this.data = data;
        Objects.requireNonNull(client);
        this.client = client;
    }
}

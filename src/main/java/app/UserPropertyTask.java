/*
 * Sends one stored user property through the service's client when run. With no client it logs an
 * error and drops the data. After sending, it hands the service to PropertyService.dispatch.
 */
package app;

final class UserPropertyTask implements Runnable {
    final Metadata metadata;
    final StreamFormat property;
    final boolean omitMetadata;
    final PropertyService service;

    UserPropertyTask(PropertyService service, StreamFormat streamFormat, boolean z, Metadata metadata) {
        this.service = service;
        this.property = streamFormat;
        this.omitMetadata = z;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        ServiceClient client = this.service.getClient();
        if (client == null) {
            this.service.runtime.getLogger().error().log("Discarding data. Failed to set user property");
            return;
        }
        Checks.requireNotNull(this.property);
        // When omitMetadata is true the metadata is replaced by null, so the property goes out
        // alone.
        this.service.sendUserProperty(client, this.omitMetadata ? null : this.metadata, this.property);
        // passes the service and its identity hash on with fixed keys
        PropertyService.dispatch(new Object[]{this.service}, -1779821281, 1779821288, System.identityHashCode(this.service));
    }
}

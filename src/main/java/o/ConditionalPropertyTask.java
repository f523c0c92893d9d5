/*
 * Runnable that hands a stored property record to the client's current remote service, or logs an
 * error and drops the record when no service is available.
 */
package o;

import java.util.Objects;

final class ConditionalPropertyTask implements Runnable {
    final boolean flag;
    final StreamFormat property;
    final PropertyPayload executor;
    final RemoteServiceClient host;

    /**
     * The second argument is not stored, and skipPayload decides at run time whether the executor
     * payload goes out with the property. A null host throws NullPointerException here rather than
     * later in run.
     */
    ConditionalPropertyTask(RemoteServiceClient host, boolean ignored, StreamFormat conditionalUserProperty, boolean skipPayload, PropertyPayload executorService, PropertyPayload executorService2) {
        this.property = conditionalUserProperty;
        this.flag = skipPayload;
        this.executor = executorService;
        Objects.requireNonNull(host);
        this.host = host;

    }

    @Override
    public final void run() {
        RemoteService service;
        RemoteServiceClient host = this.host;
        service = host.getService();
        if (service == null) {
            host.runtime.logger().error().log("Discarding data. Failed to send conditional user property to service");
        } else {
            StreamFormat conditionalUserProperty = this.property;
            Preconditions.checkNotNull(conditionalUserProperty);
            // When flag is true, null is passed in place of the payload, so only the property
            // reaches the service.
            host.sendProperty(service, this.flag ? null : this.executor, conditionalUserProperty);
            // Opaque keyed call on the client; the numbers select the operation.
            RemoteServiceClient.dispatch(new Object[]{host}, -1779821281, 1779821288, System.identityHashCode(host));
        }
    }
}

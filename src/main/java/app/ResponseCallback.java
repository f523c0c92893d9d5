/*
 * Forwards each response's status, error, body and headers to the measurement service with the
 * stored name and tags and a true flag; the source argument is not used.
 */
package app;

import java.util.List;
import java.util.Map;
import java.util.Objects;

final class ResponseCallback implements ResponseListener {
    final String name;
    final List tags;
    final MeasurementService delegate;

    ResponseCallback(MeasurementService service, String name, List tags) {
        this.name = name;
        this.tags = tags;
        Objects.requireNonNull(service);
        this.delegate = service;
    }

    @Override
    public final void onResponse(String source, int status, Throwable error, byte[] body, Map headers) {
        this.delegate.handleResponse(true, status, error, body, this.name, this.tags, headers);
    }
}

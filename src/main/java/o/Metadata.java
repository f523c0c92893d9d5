/*
 * Runnable that takes a ServiceClientHolder and a StreamFormat: run passes the client through
 * ServiceClient.write, then calls dispatch with the format on the client the holder returns.
 */
package o;

import java.util.Objects;

final class Metadata implements Runnable {
    final StreamFormat format;
    final ServiceClientHolder holder;

    Metadata(ServiceClientHolder serviceClientHolder, StreamFormat streamFormat) {
        this.format = streamFormat;
        // A null holder throws here, at construction, rather than later inside run.
        Objects.requireNonNull(serviceClientHolder);
        this.holder = serviceClientHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object[] objArr = new Object[1];
        // Hands the client to the static dispatcher before using it.
        ServiceClient.write(objArr, 673036170, -673036166, System.identityHashCode(objArr[0] = this.holder.read()));
        this.holder.read().dispatch(this.format);
    }
}

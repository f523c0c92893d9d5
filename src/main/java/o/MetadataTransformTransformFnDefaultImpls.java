/*
 * Callable that makes the ServiceClient.write hand-off, then resolves the StreamFormat's key
 * through the holder's client and returns the result wrapped in a new createCameraGraphLocked.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

final class MetadataTransformTransformFnDefaultImpls implements Callable {
    final StreamFormat format;
    final ServiceClientHolder holder;

    MetadataTransformTransformFnDefaultImpls(ServiceClientHolder serviceClientHolder, StreamFormat streamFormat) {
        this.format = streamFormat;
        // A null holder throws here, but format is stored unchecked, so a null format fails only
        // inside call, when key is read.
        Objects.requireNonNull(serviceClientHolder);
        this.holder = serviceClientHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object[] objArr = new Object[1];
        // Hands the client to the static dispatcher before using it.
        ServiceClient.write(objArr, 673036170, -673036166, System.identityHashCode(objArr[0] = this.holder.read()));
        return new createCameraGraphLocked(this.holder.read().resolve(this.format.key));
    }
}

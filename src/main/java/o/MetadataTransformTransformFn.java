/*
 * Callable that follows the same flow as MetadataTransform1: after the ServiceClient.write
 * hand-off, it returns the result of request on addObserverForBackInvoker, passing write, read and
 * type.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

final class MetadataTransformTransformFn implements Callable {
    final String read;
    final String type;
    final String write;
    final ServiceClientHolder holder;

    /**
     * The first string goes to write and the second to read, so swapping the two arguments changes
     * the request.
     */
    MetadataTransformTransformFn(ServiceClientHolder serviceClientHolder, String str, String str2, String str3) {
        this.write = str;
        this.read = str2;
        this.type = str3;
        Objects.requireNonNull(serviceClientHolder);
        this.holder = serviceClientHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object[] objArr = new Object[1];
        // Hands the client to the static dispatcher before using it.
        ServiceClient.write(objArr, 673036170, -673036166, System.identityHashCode(objArr[0] = this.holder.read()));
        // holder.read() is called again here instead of reusing the value stored in the array.
        return this.holder.read().addObserverForBackInvoker().request(this.write, this.read, this.type);
    }
}

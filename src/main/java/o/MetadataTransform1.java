/*
 * Callable that makes the ServiceClient.write hand-off, then calls request on the result of
 * addObserverForBackInvoker, passing extra, name and type in that order, and returns what request
 * gives back.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

final class MetadataTransform1 implements Callable {
    final String extra;
    final String name;
    final String type;
    final ServiceClientHolder holder;

    /**
     * The constructor's strings map in order to extra, name and type; a null holder throws
     * NullPointerException.
     */
    MetadataTransform1(ServiceClientHolder serviceClientHolder, String str, String str2, String str3) {
        this.extra = str;
        this.name = str2;
        this.type = str3;
        Objects.requireNonNull(serviceClientHolder);
        this.holder = serviceClientHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object[] objArr = new Object[1];
        // Hands the client to the static dispatcher before using it.
        ServiceClient.write(objArr, 673036170, -673036166, System.identityHashCode(objArr[0] = this.holder.read()));
        return this.holder.read().addObserverForBackInvoker().request(this.extra, this.name, this.type);
    }
}

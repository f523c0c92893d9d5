/*
 * Runnable that routes a StreamFormat to the client of a ServiceClientHolder by way of a
 * getDefaultBlockingExecutor. After the first ServiceClient.write hand-off, it checks the
 * executor's delegate. If current() is null, it calls dispatchOn on the client directly. Otherwise
 * it packs client, executor and format into an array and gives them to ServiceClient.write with a
 * different pair of numbers.
 */
package o;

import java.util.Objects;

final class MetadataKeyCompanion implements Runnable {
    final getDefaultBlockingExecutor executor;
    final StreamFormat format;
    final ServiceClientHolder holder;

    MetadataKeyCompanion(ServiceClientHolder serviceClientHolder, getDefaultBlockingExecutor getdefaultblockingexecutor, StreamFormat streamFormat) {
        this.executor = getdefaultblockingexecutor;
        this.format = streamFormat;
        Objects.requireNonNull(serviceClientHolder);
        this.holder = serviceClientHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object[] objArr = new Object[1];
        ServiceClientHolder serviceClientHolder = this.holder;
        // Hands the client to the static dispatcher before using it.
        ServiceClient.write(objArr, 673036170, -673036166, System.identityHashCode(objArr[0] = serviceClientHolder.read()));
        getDefaultBlockingExecutor getdefaultblockingexecutor = this.executor;
        // A null current() selects the direct path, and the return keeps the array path from also
        // running.
        if (getdefaultblockingexecutor.delegate.current() == null) {
            StreamFormat streamFormat = this.format;
            serviceClientHolder.read().dispatchOn(getdefaultblockingexecutor, streamFormat);
            return;
        }
        Object[] objArr2 = new Object[3];
        StreamFormat streamFormat = this.format;
        // The array order is client, executor, format; the client's identity hash is passed as the
        // last argument.
        ServiceClient serviceClient = (ServiceClient) (objArr2[0] = serviceClientHolder.read());
        objArr2[1] = getdefaultblockingexecutor;
        objArr2[2] = streamFormat;
        ServiceClient.write(objArr2, -1409608069, 1409608084, System.identityHashCode(serviceClient));
    }
}

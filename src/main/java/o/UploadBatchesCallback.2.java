/*
 * Receives upload batches, logs how many there are, stores them in a shared AtomicReference and
 * wakes every thread waiting on that reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class UploadBatchesCallback extends FrameInfo {
    final UploadServiceClient uploadServiceClient;
    final AtomicReference batchesRef;

    UploadBatchesCallback(UploadServiceClient client, AtomicReference atomicReference) {
        this.batchesRef = atomicReference;
        // A null client is rejected here; the reference is not checked.
        if (client == null) {
            throw new NullPointerException();
        }
        this.uploadServiceClient = client;
    }

    @Override
    public final void write(UploadBatches uploadBatches) {
        // The reference doubles as a monitor: set and notifyAll run while it is held, so a thread
        // blocked in wait on the same object resumes only after the value is stored.
        synchronized (this.batchesRef) {
            Object[] args = new Object[1];
            ((LogWriter) InvocationRouter.read(args, 1289856485, -1289856483,
                    System.identityHashCode(args[0] = this.uploadServiceClient.component.getLogSource())))
                    .log("[sgtm] Got upload batches from service. count",
                    Integer.valueOf(uploadBatches.batches.size()));
            this.batchesRef.set(uploadBatches);
            this.batchesRef.notifyAll();
        }
    }
}

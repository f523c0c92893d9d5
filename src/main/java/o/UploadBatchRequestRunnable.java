/*
 * When run, gets the upload service client from the owner's component and passes it, the shared
 * batches reference and a client kind for the SGTM client type to UploadServiceClient.dispatch.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class UploadBatchRequestRunnable implements Runnable {
    private final AtomicReference batchesRef;
    private final OutputStreamMirrorMode owner;

    UploadBatchRequestRunnable(OutputStreamMirrorMode outputStreamMirrorMode, AtomicReference atomicReference) {
        this.owner = outputStreamMirrorMode;
        this.batchesRef = atomicReference;
    }

    @Override
    public final void run() {
        Object[] args = new Object[3];
        UploadServiceClient client = (UploadServiceClient) (args[0] = this.owner.component.getUploadServiceClient());
        ClientKind clientKind = ClientKind.read(ClientType.SGTM_CLIENT);
        args[1] = this.batchesRef;
        args[2] = clientKind;
        // The integer constants and the client's identity hash are passed through unchanged.
        UploadServiceClient.dispatch(args, 1376622976, -1376622967, System.identityHashCode(client));
    }
}

/*
 * When run, asks the connection to finish the request with the stored request's id; the field
 * named response holds that request.
 */
package o;

public final class ResponseDispatchRunnable implements Runnable {
    public final IpcConnection connection;
    public final PendingRequest response;

    @Override
    public final void run() {
        this.connection.finishRequest(this.response.requestId);
    }

    public ResponseDispatchRunnable(IpcConnection connection, PendingRequest request) {
        this.connection = connection;
        this.response = request;
    }
}

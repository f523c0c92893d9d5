/*
 * Closes the held connection with error code 2 and a service-disconnected message when run.
 */
package o;

public final class DisconnectRunnable implements Runnable {
    public final IpcConnection handler;

    @Override
    public final void run() {
        this.handler.closeWithError(2, "Service disconnected");
    }

    public DisconnectRunnable(IpcConnection connection) {
        this.handler = connection;
    }
}

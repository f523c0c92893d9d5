/*
 * Close-on-close camera device that always passes false and the name "singleproc" to its parent,
 * whatever allowStop and processName were given.
 */
package o;

public final class SingleProcessCloseCameraDevice extends CloseCameraDeviceOnClose {
    SingleProcessCloseCameraDevice(CloseCaptureSessionOnDisconnect closeOnDisconnect, TimeoutAccess timeoutConfig, CameraPipeContextAccess contextAccess, boolean allowStop, String processName) {
        super(closeOnDisconnect, timeoutConfig, contextAccess, false, "singleproc");
    }
}

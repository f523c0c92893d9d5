/*
 * Empty implementation of the disconnect listener interface, adding nothing beyond a no-argument
 * constructor.
 */
package o;

public final class CaptureDisconnectListener implements CaptureDisconnect.Listener {

    public CaptureDisconnectListener() {
    }
}

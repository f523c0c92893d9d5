/*
 * Both constructors pass the DISCONNECTED default instance up to BaseState, whichever one a caller
 * uses.
 */
package o;

public final class CameraControllerControllerStateSTARTED extends BaseState {
    private CameraControllerControllerStateSTARTED() {
        super(CameraControllerControllerStateDISCONNECTED.INSTANCE);
    }

    CameraControllerControllerStateSTARTED(byte[] ignored) {
        this();
    }
}

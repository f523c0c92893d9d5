/*
 * An IOException subtype that only carries the message it is given.
 */
package o;

import java.io.IOException;

public final class CameraDisconnectedException extends IOException {
    public CameraDisconnectedException(String str) {
        super(str);
    }
}

/*
 * Deserializes an object from a source. create takes the manager from the prototype it is given.
 * Each IconCompatParcelizer call opens a stream for the source, has the manager decode it with
 * settings built once per instance, and casts the result to the prototype's type. The stream is
 * closed whether decoding succeeds or throws.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class ObjectDeserializer implements accessgetERROR_DO_NOT_DISTURB_ENABLEDcp {
    private final StillCaptureRequestControl_Factory settings = StillCaptureRequestControl_Factory.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
    private final getUseCaseSurfaceManager manager;

    private ObjectDeserializer(getUseCaseSurfaceManager manager) {
        this.manager = manager;
    }

    public static ObjectDeserializer create(r8lambdad9EeqiQ4ZL__GvVM0t5iDAOay4 prototype) {
        return new ObjectDeserializer(prototype.r8lambdaXj9c8VIP9DfEvaTmZt0ejAuC4a4());
    }

    @Override
    public final Object IconCompatParcelizer(accessgetERROR_CAMERA_SERVICEcp source) throws IOException {
        try (InputStream stream = getResultKeys.read(source)) {
            // If the decoded object is not of the prototype's type, this cast throws
            // ClassCastException.
            return (r8lambdad9EeqiQ4ZL__GvVM0t5iDAOay4) this.manager.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(stream, this.settings);
        }
    }
}

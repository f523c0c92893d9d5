/*
 * Hands out a per-thread Random from a ThreadLocal so threads never share one generator, passing
 * the value to convertYUVToBitmap.read with an empty string before casting it.
 */
package o;

import java.util.Random;

public final class createPlanes extends ImageProcessingUtilNV21ImageProxy1 {
    private final createPlanes$write write = new createPlanes$write();

    @Override
    public final Random getRandom() {
        Object obj = this.write.get();
        convertYUVToBitmap.read(obj, "");
        return (Random) obj;
    }
}

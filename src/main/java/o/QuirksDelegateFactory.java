/*
 * For any non-null name, read wraps the result of the stored object's write() in a new
 * CameraNoResponseWhenEnablingFlashQuirkCompanion.
 */
package o;

public final class QuirksDelegateFactory implements isOppoDevice {
    public final isSonyDevice write;

    @Override
    public final isItelDevice read(String name) {
        convertYUVToBitmap.checkNotNull(name, "");
        return (isItelDevice) new CameraNoResponseWhenEnablingFlashQuirkCompanion(write.write());
    }

    public QuirksDelegateFactory(isSonyDevice write) {
        convertYUVToBitmap.checkNotNull(write, "");
        this.write = write;
    }
}

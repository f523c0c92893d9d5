/*
 * Builder for a prewarmGraphConfigQuery0r8BogcsuspendImpl that starts from its DEFAULT_INSTANCE.
 * Each setter calls copyOnWrite, then sets one field on the instance held in super.write, then
 * returns this so calls can be chained.
 */
package o;

public final class createCameraController extends setTorchAsync_Oup_wC0lambda13<prewarmGraphConfigQuery0r8BogcsuspendImpl, createCameraController> {
    /**
     * The byte[] argument is never read; the builder always starts from DEFAULT_INSTANCE.
     */
    createCameraController(byte[] unused) {
        super(prewarmGraphConfigQuery0r8BogcsuspendImpl.DEFAULT_INSTANCE);
    }

    public final createCameraController setId(long id) {
        // copyOnWrite runs before every mutation, so the write goes to the instance the base class
        // prepares in super.write rather than straight to the shared default.
        copyOnWrite();
        ((prewarmGraphConfigQuery0r8BogcsuspendImpl) super.write).setId(id);
        return this;
    }

    public final createCameraController setName(String name) {
        copyOnWrite();
        ((prewarmGraphConfigQuery0r8BogcsuspendImpl) super.write).setName(name);
        return this;
    }

    public final createCameraController setEnabled(boolean enabled) {
        copyOnWrite();
        ((prewarmGraphConfigQuery0r8BogcsuspendImpl) super.write).read(enabled);
        return this;
    }

    public final createCameraController setLabel(String label) {
        copyOnWrite();
        ((prewarmGraphConfigQuery0r8BogcsuspendImpl) super.write).setLabel(label);
        return this;
    }

    public final createCameraController setScale(double scale) {
        copyOnWrite();
        ((prewarmGraphConfigQuery0r8BogcsuspendImpl) super.write).setScale(scale);
        return this;
    }

    public final createCameraController setCallback(propagateResultOrEnqueueRequestlambda0 callback) {
        copyOnWrite();
        ((prewarmGraphConfigQuery0r8BogcsuspendImpl) super.write).setCallback(callback);
        return this;
    }
}

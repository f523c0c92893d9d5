/*
 * OutputStream subclass whose start forwards to the object from
 * createFullyDrawnExecutor.getConfig(); the constructor hands its argument to the superclass and
 * to Preconditions.
 */
package o;

class awaitFrame extends OutputStream {
    awaitFrame(getKeyscamera_camera2_pipe appCompatDelegateImpl) {
        super(appCompatDelegateImpl);
        Preconditions.IconCompatParcelizer(appCompatDelegateImpl);
    }

    @Override // o.OutputStream
    public final void start() {
        createFullyDrawnExecutor.getConfig().start();
    }
}

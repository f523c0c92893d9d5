/*
 * A ByteSource whose loadBytes does not read the array given to the constructor; it returns the
 * result of Dispatcher.dispatch, cast to byte[].
 */
package app;

final class ScreenFlashBytes extends ByteSource {
    ScreenFlashBytes(byte[] b) {
        super(b);
    }

    @Override // app.ByteSource
    protected final byte[] loadBytes() {
        return (byte[]) Dispatcher.dispatch(new Object[]{""}, -290276864, 290276864, (int) System.currentTimeMillis());
    }
}

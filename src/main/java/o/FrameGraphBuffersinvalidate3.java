/*
 * Runnable that dismisses the factory's dialog and then shows the IOException's message on the
 * factory through ToastHelper.
 */
package o;

import java.io.IOException;

public final class FrameGraphBuffersinvalidate3 implements Runnable
{
    private FrameGraphBuffers_Factory owner;
    private IOException error;
    
    @Override
    public final void run() {
        final FrameGraphBuffers_Factory factory = this.owner;
        final IOException ioException = this.error;
        // factory.dialog and error are both dereferenced without null checks, so both must be set.
        factory.dialog.dismiss();
        ToastHelper.makeToast(factory, factory, ioException.getMessage(), 1).show();
    }
    
    public FrameGraphBuffersinvalidate3(final FrameGraphBuffers_Factory owner, final IOException error) {
        this.owner = owner;
        this.error = error;
    }
}

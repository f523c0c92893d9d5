/*
 * Click handler that disables the session view, then has the RequestActivity send a DELETE request
 * for the stored tag with the stored callback, passing false as the first argument.
 */
package o;

import android.view.View;

public final class FrameGraphBuffersinvalidate2 implements View.OnClickListener
{
    private RequestActivity target;
    private AndroidCameraExtensionSession session;
    private String tag;
    private RequestCallback callback;
    
    @Override
    public final void onClick(final View view) {
        final RequestActivity requestActivity = this.target;
        final AndroidCameraExtensionSession sessionView = this.session;
        final String requestTag = this.tag;
        final RequestCallback requestCallback = this.callback;
        // Disabled before sending so further clicks cannot start a second request; nothing here
        // enables it again.
        sessionView.setEnabled(false);
        requestActivity.sendRequest(false, requestTag, "DELETE", requestCallback);
    }
    
    public FrameGraphBuffersinvalidate2(final RequestActivity target, final AndroidCameraExtensionSession session, final String tag, final RequestCallback callback) {
        this.target = target;
        this.session = session;
        this.tag = tag;
        this.callback = callback;
    }
}

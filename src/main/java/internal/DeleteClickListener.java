/*
 * Click handler that sends a DELETE request for one stored URL through the RequestSender, with the
 * response going to the given callback.
 */
package internal;

import android.view.View;

public final class DeleteClickListener implements View.OnClickListener
{
    private ActionButton session;
    private String url;
    private RequestSender client;
    private ResponseCallback callback;

    @Override
    public final void onClick(final View view) {
        final RequestSender client = this.client;
        final ActionButton sessionView = this.session;
        // The button is disabled before the request goes out, and this class never re-enables it.
        sessionView.setEnabled(false);
        client.sendRequest(false, this.url, "DELETE", this.callback, 1, "");
    }

    public DeleteClickListener(final RequestSender client, final ActionButton session, final String url, final ResponseCallback callback) {
        this.client = client;
        this.session = session;
        this.url = url;
        this.callback = callback;
    }
}

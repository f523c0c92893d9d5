/*
 * Click listener that sends one PUT request through a RequestHost. It holds the path, params and
 * extra string given at construction, along with two buttons to lock. All state is fixed at
 * construction, so every click sends the same request.
 */
package common;

import android.view.View;

public final class PutRequestClickListener implements View.OnClickListener {
    private ActionButton secondaryButton;
    private String path;
    private RequestParams params;
    private ActionButton primaryButton;
    private RequestHost host;
    private String extra;

    public PutRequestClickListener(RequestHost host, ActionButton primaryButton, ActionButton secondaryButton, String path, RequestParams params, String extra) {
        this.host = host;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.path = path;
        this.params = params;
        this.extra = extra;
    }

    // Disables both buttons, then sends the PUT request.
    @Override
    public final void onClick(View view) {
        RequestHost host = this.host;
        ActionButton primaryButton = this.primaryButton;
        ActionButton secondaryButton = this.secondaryButton;
        String path = this.path;
        RequestParams params = this.params;
        String extra = this.extra;
        // Nothing in this class turns the buttons back on after the request.
        primaryButton.setEnabled(false);
        secondaryButton.setEnabled(false);
        // The method is always "PUT". The true flag and the value 1 are passed unchanged on every
        // click.
        host.sendRequest(true, path, "PUT", params, 1, extra);
    }
}

/*
 * Forwards editor actions from a TextView to the proxy, passing only the action id; the view and
 * key event are ignored. The proxy's return value tells the TextView whether the action was
 * handled.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class ProxyEditorActionListener implements TextView.OnEditorActionListener {
    private AndroidImageReaderProxy proxy;

    @Override
    public final boolean onEditorAction(TextView textView, int n, KeyEvent keyEvent) {
        return proxy.handleEditorAction(n);
    }

    public ProxyEditorActionListener(AndroidImageReaderProxy proxy) {
        this.proxy = proxy;
    }
}

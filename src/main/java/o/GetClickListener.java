/*
 * Starts the holder's GET request when its method is GET and ignores the click for any other
 * method.
 */
package o;

import android.view.View;

public final class GetClickListener implements View.OnClickListener {
    private RequestHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RequestHolder holder = this.holder;
        // The check ignores case, so "get" also matches here, while ActionClickListener needs an
        // exact match.
        if (holder.method.equalsIgnoreCase("GET")) {
            holder.performGet(holder);
        }
    }

    public GetClickListener(RequestHolder holder) {
        this.holder = holder;
    }
}

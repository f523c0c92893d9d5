/*
 * Click listener that first calls read() on its SessionGroup and then forwards each click to
 * holder.write.delegate.handleClick().
 */
package o;

import android.view.View;

public final class SessionClickListener implements View.OnClickListener {
    private SessionGroup holder;

    @Override
    public final void onClick(View view) {
        holder.read();
        holder.write.delegate.handleClick();
    }

    public SessionClickListener(SessionGroup group) {
        this.holder = group;
    }
}

/*
 * Turns a click on a list item into an onItemClick call carrying the holder's position. The click
 * is dropped when no listener is set or the position is -1.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class PositionClickListener implements View.OnClickListener {

    private final CompositionSettingsBuilder.RemoteActionCompatParcelizer viewHolder;

    private final ExperimentalGetImage listener;

    public PositionClickListener(CompositionSettingsBuilder.RemoteActionCompatParcelizer viewHolder, ExperimentalGetImage listener) {
        this.viewHolder = viewHolder;
        this.listener = listener;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ExperimentalGetImage experimentalGetImage;
        RecyclerView.fullyDrawnReporter_delegatelambda0 holder = this.viewHolder;
        if ((experimentalGetImage = this.listener) == null) {
            return;
        }
        int position = holder.RemoteActionCompatParcelizer();
        // -1 matches RecyclerView.NO_POSITION. Such clicks are ignored rather than passed on.
        if (position != -1) {
            experimentalGetImage.onItemClick(position);
        }
    }
}

/*
 * Deferred swipe delivery. When run, it checks that the RecyclerView is attached, the holder is
 * not being removed and the view holder still has an adapter position. It then reposts itself
 * until item animations stop and every tracked item reports requestedCode, and only then calls
 * onSwiped with the stored position.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

final class SwipeRunnable implements Runnable {
    final CompatInstance compat;
    final CompatInstance.ViewHolderState holder;
    final int position;

    SwipeRunnable(CompatInstance compatInstance, CompatInstance.ViewHolderState viewHolderState, int i) {
        this.compat = compatInstance;
        this.holder = viewHolderState;
        this.position = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RecyclerView.ViewHolder viewHolder;
        RecyclerView ownerRecyclerView;
        CompatInstance compatInstance = this.compat;
        // If any check fails, the runnable ends without reposting, so that swipe is never
        // delivered.
        if (compatInstance.recyclerView != null && compatInstance.recyclerView.isAttachedToWindow() && !this.holder.removing && (ownerRecyclerView = (viewHolder = this.holder.recordTimer).mOwnerRecyclerView) != null && ownerRecyclerView.getAdapterPositionInRecyclerView(viewHolder) != -1) {
            RecyclerView.ItemAnimator itemAnimator = this.compat.recyclerView.getItemAnimator();
            if (itemAnimator != null && itemAnimator.isRunning()) {
                this.compat.recyclerView.post(this);
                return;
            }
            int size = this.compat.items.size();
            int i = 0;
            while (i < size) {
                if (this.compat.items.get(i).requestedCode) {
                    i++;
                } else {
                    // Retry later while any item is still unfinished
                    this.compat.recyclerView.post(this);
                    return;
                }
            }
            this.compat.swipeCallback.onSwiped(this.holder.recordTimer, this.position);
        }
    }
}

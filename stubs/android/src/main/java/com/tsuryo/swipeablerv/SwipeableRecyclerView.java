/*
 * Stand-in for the swipeable recycler view library, which no registry serves: a vertical
 * RecyclerView whose rows can be swiped left or right (RecyclerView's own ItemTouchHelper); a
 * swipe is handed to the listener with the row's position. Only what NotificationsViewActivity
 * calls.
 */
package com.tsuryo.swipeablerv;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeableRecyclerView extends RecyclerView {
    /** Told which row was swiped off, and to which side. */
    public interface Listener {
        void onSwipedLeft(int position);

        void onSwipedRight(int position);
    }

    private Listener listener;

    public final ItemTouchHelper.SimpleCallback swipeCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
        @Override
        public boolean onMove(@NonNull RecyclerView view, @NonNull ViewHolder from, @NonNull ViewHolder to) {
            return false;
        }

        @Override
        public void onSwiped(@NonNull ViewHolder holder, int direction) {
            if (listener == null) return;
            if (direction == ItemTouchHelper.LEFT) listener.onSwipedLeft(holder.getAdapterPosition());
            else listener.onSwipedRight(holder.getAdapterPosition());
        }
    };

    public SwipeableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        new ItemTouchHelper(swipeCallback).attachToRecyclerView(this);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}

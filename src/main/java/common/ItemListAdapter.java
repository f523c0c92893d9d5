/*
 * RecyclerView adapter that shows each ListItem's name in one TextView row. A row's text is
 * colored when its name equals the application's selectedName and keeps its normal colors
 * otherwise. Each row forwards clicks and long clicks to the ItemActionListener. The list is held
 * by reference, so getItemCount reflects its current size.
 */
package common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talberia.soha.android.SohaApplication;

import java.util.List;

public final class ItemListAdapter extends RecyclerView.Adapter {
    private Context context;
    private final ItemActionListener items;
    private List<ListItem> entries;

    // Highlights the entry that matches the application's current selection.
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        ListItem item = this.entries.get(i);
        holder.items.setText(item.name);
        // Uses equals on selectedName, so the match is exact and case-sensitive.
        if (SohaApplication.getInstance().selectedName.equals(item.name)) {
            holder.items.setTextColor(this.context.getColor(2131100654));
        } else {
            // Rows are recycled, so a row that was highlighted for an earlier item must be set
            // back to its stored colors here.
            holder.items.setTextColor(holder.defaultColors);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131558613, viewGroup, false), this.items);
    }

    public ItemListAdapter(List<ListItem> list, Context context, ItemActionListener listener) {
        this.entries = list;
        this.context = context;
        this.items = listener;
    }

    @Override
    public final int getItemCount() {
        return this.entries.size();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView items;
        ColorStateList defaultColors;

        public ItemViewHolder(View view, ItemActionListener listener) {
            super(view);
            this.items = (TextView) view.findViewById(2131362789);
            // The colors are read once, when the row is created and before any highlight is
            // applied, so they are the layout's own colors.
            this.defaultColors = this.items.getTextColors();
            // Each handler gets this holder and the listener, so it can work out which row was
            // tapped.
            view.setOnClickListener(new ItemClickHandler(this, listener));
            view.setOnLongClickListener(new ItemLongClickHandler(this, listener));
        }
    }
}

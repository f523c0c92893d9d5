package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talberia.soha.android.R;

import handlers.ProfileCallback;
import model.ServerEntry;

import java.util.List;

/** The profile screen's list rows: each item's text; a click goes to the callback with the mode. */
public final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Row> {
    private final List items;
    private final Activity activity;
    private final ProfileCallback callback;
    private final int mode;

    public ItemAdapter(List items, Activity activity, ProfileCallback callback, int mode) {
        this.items = items;
        this.activity = activity;
        this.callback = callback;
        this.mode = mode;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(activity).inflate(R.layout.profile_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        Object item = items.get(position);
        // The server entries (mode 2) show their address.
        row.text.setText(item instanceof ServerEntry ? ((ServerEntry) item).url : String.valueOf(item));
        row.itemView.setOnClickListener(v -> callback.onItemClick(mode, row.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class Row extends RecyclerView.ViewHolder {
        final TextView text;

        Row(View view) {
            super(view);
            text = view.findViewById(R.id.profile_item_text);
        }
    }
}

/*
 * RecyclerView adapter that shows items as rows with a title, description, formatted time and an
 * optional image decoded from Base64 text. Each row is inflated from one fixed layout, and its
 * holder attaches a click handler that carries the adapter's shared listener.
 */
package o;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class UseCaseGroupAdapter extends RecyclerView.Adapter {
    private final ExperimentalGetImage listener;
    private Context context;
    private List<ForwardingImageProxy> items;

    /**
     * Holds the four child views looked up once per inflated row, so binding does not search the
     * layout again.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView imageView;
        TextView timeView;
        TextView descriptionView;

        public ViewHolder(View view, final ExperimentalGetImage listener) {
            super(view);
            this.titleView = (TextView) view.findViewById(2131362493);
            this.timeView = (TextView) view.findViewById(2131362476);
            this.imageView = (ImageView) view.findViewById(2131362491);
            this.descriptionView = (TextView) view.findViewById(2131362945);
            // Each row gets its own handler built from this holder and the listener.
            view.setOnClickListener(new ItemClickHandler(this, listener));
        }
    }

    public UseCaseGroupAdapter(List<ForwardingImageProxy> list, Context context, ExperimentalGetImage listener) {
        // The list is kept by reference, so changes made to it elsewhere are what later binds and
        // the item count see.
        this.items = list;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558589, viewGroup, false);
        return new ViewHolder(inflate, this.listener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Position i indexes straight into the list, so it must be below getItemCount.
        ForwardingImageProxy next = this.items.get(i);
        viewHolder.titleView.setText(next.title);
        viewHolder.descriptionView.setText(next.description);
        viewHolder.timeView.setText(UiUtils.formatTime(next.timestamp));
        // Rows without image text leave the image view unchanged.
        if (next.imageBase64 != null) {
            // If the decoded bytes are not an image BitmapFactory can read, decodeByteArray
            // returns null and the view is left without a bitmap.
            byte[] decode = Base64.decode(next.imageBase64, 2);
            viewHolder.imageView.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
        }
    }

    @Override
    public final int getItemCount() {
        // The row count comes from the current list size, read on every call.
        return this.items.size();
    }
}

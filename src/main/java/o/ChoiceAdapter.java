/*
 * Renders ChoiceItem rows from one layout resource. getView reuses or inflates a row and decodes
 * an optional Base64 icon into a bitmap. It shows or clears a bullet depending on the item's
 * count, and fills in the label and description text.
 */
package o;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public final class ChoiceAdapter extends ArrayAdapter<ChoiceItem> {
    public ChoiceAdapter(Context context, List<ChoiceItem> list) {
        super(context, 2131558587, list);
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        byte[] decode;
        ChoiceItem item = getItem(position);
        // Recycled rows are reused; only a null view inflates the layout, without attaching it to
        // the parent.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(2131558587, viewGroup, false);
        }
        ImageView imageView = (ImageView) view.findViewById(2131362481);
        if (item.iconBase64 != null) {
            // Flag 2 is Base64.NO_WRAP.
            decode = Base64.decode(item.iconBase64, 2);
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
        }
        TextView textView = (TextView) view.findViewById(2131362893);
        // A count of exactly 1 clears the marker; any other count, including 0, shows a bullet in
        // a different colour.
        if (item.count == 1) {
            textView.setTextColor(view.getContext().getColor(2131100664));
            textView.setText("");
        } else {
            textView.setTextColor(view.getContext().getColor(2131100654));
            textView.setText(Html.fromHtml("&#8226;"));
        }
        ((TextView) view.findViewById(2131362480)).setText(item.label);
        ((TextView) view.findViewById(2131362478)).setText(item.description);
        return view;
    }
}

/*
 * Binds ItemInfo entries into list rows that are all built from one layout resource. getView
 * reuses the row Android passes in when there is one and otherwise inflates a new one. It then
 * fills an icon and two text views from the item at that position.
 */
package o;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public final class ItemInfoAdapter extends ArrayAdapter<ItemInfo>
{
    public ItemInfoAdapter(final Context context, final List<ItemInfo> list) {
        super(context, 2131558521, list);
    }
    
    @Override
    public final View getView(final int position, View inflate, final ViewGroup viewGroup) {
        final ItemInfo itemInfo = this.getItem(position);
        View view;
        if (inflate == null) {
            // The parent is passed so layout params resolve, and attachToRoot is false because the
            // list adds the row itself.
            inflate = LayoutInflater.from(this.getContext()).inflate(2131558521, viewGroup, false);
            view = inflate;
        }
        else {
            view = inflate;
        }
        final ImageView imageView = (ImageView)view.findViewById(2131362325);
        // Recycled rows keep their old image, so it is cleared first. Without this, an item with
        // no icon would show the previous item's icon.
        imageView.setImageDrawable(null);
        // The icon arrives as a Base64-encoded image.
        if (itemInfo.iconData != null && !itemInfo.iconData.isEmpty()) {
            // Flag 2 is Base64.NO_WRAP.
            final byte[] decode = Base64.decode(itemInfo.iconData, 2);
            // decodeByteArray returns null for bytes that are not a decodable image, which leaves
            // the view empty.
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
        }
        ((TextView)view.findViewById(2131362341)).setText(itemInfo.title);
        ((TextView)view.findViewById(2131362340)).setText(itemInfo.subtitle);
        return view;
    }
}

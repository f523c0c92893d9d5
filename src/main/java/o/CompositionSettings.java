/*
 * List adapter that shows each AccountItem as a row with its name, a type label and an image.
 * getView reuses the recycled row when one is given and inflates the layout otherwise, then fills
 * the views from the item at that position.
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

import com.talberia.soha.android.SohaApplication;

import java.util.List;

public final class CompositionSettings extends ArrayAdapter<AccountItem> {
   public CompositionSettings(Context context, List<AccountItem> cards) {
      super(context, 2131558428, cards);
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      AccountItem item = this.getItem(position);
      View view = convertView;
      if (convertView == null) {
         view = LayoutInflater.from(this.getContext()).inflate(2131558428, parent, false);
      }

      TextView nameView = (TextView) view.findViewById(2131361846);
      nameView.setText(item.name);
      TextView typeView = (TextView) view.findViewById(2131361848);
      // Only the types "account" and "card" map to localized labels; any other type string is
      // shown as is.
      switch (item.type) {
      case "account":
         typeView.setText(this.getContext().getString(2131951960));
         break;
      case "card":
         typeView.setText(this.getContext().getString(2131951961));
         break;
      default:
         typeView.setText(item.type);
      }

      // The language preference defaults to "fa"; when it starts with "fa", the name set above is
      // replaced by its digit-converted form.
      if (SohaApplication.settings.preferences.getString("language_key", "fa").startsWith("fa")) {
         nameView.setText(TextFormat.convertDigits(item.name));
      }

      ImageView imageView = (ImageView) view.findViewById(2131361845);
      // Flag 2 is Base64.NO_WRAP. If the decoded bytes are not an image, decodeByteArray returns
      // null and setImageBitmap clears the view.
      byte[] imageBytes = Base64.decode(item.imageBase64, 2);
      imageView.setImageBitmap(BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length));
      return view;
   }
}

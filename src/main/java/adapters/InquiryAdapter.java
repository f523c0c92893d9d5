package adapters;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talberia.soha.android.R;

import java.util.ArrayList;

import models.InquiryItem;

/**
 * Rows of the inquiry lists: the source's logo (its Base64 content, when there is one), the title
 * and the subtitle.
 */
public class InquiryAdapter extends ArrayAdapter<InquiryItem> {

    public InquiryAdapter(Context context, ArrayList items) {
        super(context, R.layout.inquiry_item, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.inquiry_item, parent, false);
        }
        InquiryItem item = getItem(position);
        ((TextView) convertView.findViewById(R.id.inquiryTitle)).setText(item.title);
        ((TextView) convertView.findViewById(R.id.inquirySubtitle)).setText(item.subtitle);
        ImageView logo = convertView.findViewById(R.id.inquiryLogo);
        if (item.content != null && !item.content.isEmpty()) {
            byte[] bytes = Base64.decode(item.content, Base64.NO_WRAP);
            logo.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        }
        return convertView;
    }
}

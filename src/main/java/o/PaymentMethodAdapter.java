/*
 * List adapter that builds one row per PaymentItem, made of a title, a type label and an icon.
 * Titles get Persian digits when the saved language starts with fa. The card and account types map
 * to string resources. The icon is read as Base64 text from an upper-cased file name in app
 * storage and decoded into a bitmap.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class PaymentMethodAdapter extends ArrayAdapter<PaymentItem> {

    /**
     * Used only to find the files directory that holds the icon files.
     */
    private Context context;


    public PaymentMethodAdapter(Context context, List<PaymentItem> paymentItem) {
        super(context, R.layout.list_payment_structure, paymentItem);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PaymentItem paymentItem = getItem(position);
        // A recycled row is reused when given, so each view below is reset on every call instead
        // of only on some paths.
        if (null == convertView) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_payment_structure, parent, false);
        }

        TextView title = convertView.findViewById(R.id.payment_title);
        title.setText(paymentItem.title);
        // A missing language setting counts as fa, so digit conversion happens by default.
        if (SohaApplication.preferences.prefs.getString("language_key", "fa").startsWith("fa")) {
            title.setTextDirection(View.TEXT_DIRECTION_LTR);
            title.setText(LocaleText.toPersianDigits(paymentItem.title));
        }

        TextView type = convertView.findViewById(R.id.payment_type);
        type.setText(paymentItem.type);
        // Other types keep the raw type text set just above, while card and account swap in their
        // icon strings.
        switch (paymentItem.type) {
            case "card":
                type.setText(getContext().getString(R.string.selectPayment_bank_kartIcon));
                break;
            case "account":
                type.setText(getContext().getString(R.string.selectPayment_bank_shabaIcon));
                break;
            default:
                break;
        }

        ImageView image = convertView.findViewById(R.id.payment_icon);
        // Cleared first so that a recycled row never keeps the previous item's icon when this item
        // has none.
        image.setImageDrawable(null);
        // The ImageView stays empty when imageName is null or empty or the file does not
        // exist.
        if (paymentItem.imageName != null && !paymentItem.imageName.isEmpty()) {
            // Names are upper-cased before the lookup, so an imageName of abc is read from the
            // file ABC.
            File imageFile = new File(context.getFilesDir(), paymentItem.imageName.toUpperCase());
            if (imageFile.exists()) {
                int size = (int) imageFile.length();
                byte[] bytes = new byte[size];
                try {
                    InputStream inputStream = new FileInputStream(imageFile);
                    inputStream.read(bytes);
                    inputStream.close();

                    // The file holds Base64 text, which is decoded to raw image bytes before
                    // BitmapFactory turns them into a bitmap.
                    byte[] byteArray = Base64.decode(bytes, Base64.NO_WRAP);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                    image.setImageBitmap(bitmap);
                } catch (IOException e) {
                }
            }
        }

        return convertView;
    }
}

/*
 * Shows camera entries in a list: each row gets title and subtitle, a picture read from a Base64
 * text file in app storage, and a date turned into a Jalali year/month/day string. The date text
 * is also coloured by the item's status. The adapter's own context is used both to find the
 * picture file and to read colours with its theme.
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

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public final class CameraAdapter extends ArrayAdapter<CameraItem> {
    private Context context;

    public CameraAdapter(Context paramContext, ArrayList<CameraItem> paramArrayList) {
        // The same layout resource is inflated in getView when no recycled row is passed in.
        super(paramContext, 2131558618, paramArrayList);
        this.context = paramContext;
    }

    @Override
    public final View getView(int paramInt, View paramView, ViewGroup paramViewGroup) {
        CameraItem localCameraItem = getItem(paramInt);
        View localObject = paramView;
        // A recycled row is reused as is, so every view below is set again for the new item.
        if (paramView == null) {
            localObject = LayoutInflater.from(getContext()).inflate(2131558618, paramViewGroup, false);
        }
        TextView localTextView = (TextView) localObject.findViewById(2131362830);
        localTextView.setText(localCameraItem.title + " " + localCameraItem.subtitle);
        TextView dateView = (TextView) localObject.findViewById(2131362814);
        dateView.setText(localCameraItem.date);
        ImageView imageView = (ImageView) localObject.findViewById(2131362827);
        // The item's recordButton value is used as a file name under the app's files directory.
        File localFile = new File(this.context.getFilesDir(), localCameraItem.recordButton);
        // Clears any picture left from a recycled row, so a missing or unreadable file shows no
        // image rather than another item's.
        imageView.setImageDrawable(null);
        if (localFile.exists()) {
            try {
                InputStream localInputStream = new FileInputStream(localFile);
                // The buffer is sized to the whole file and filled with a single read call.
                byte[] arrayOfByte = new byte[(int) localFile.length()];
                localInputStream.read(arrayOfByte);
                localInputStream.close();
                // Flag 2 is Base64.NO_WRAP; the decoded bytes are then decoded as a bitmap.
                arrayOfByte = Base64.decode(arrayOfByte, 2);
                imageView.setImageBitmap(BitmapFactory.decodeByteArray(arrayOfByte, 0, arrayOfByte.length));
            } catch (IOException localIOException) {
                // the image is left unset when the file cannot be read
            }
        }
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Only the first ten characters are parsed, so the date must start with yyyy-MM-dd; a
            // shorter string makes substring throw.
            Date parsedDate = dateFormat.parse(localCameraItem.date.substring(0, 10));
            JalaliDate localJalaliDate = new JalaliDate(parsedDate);
            // Month and day are zero-padded to two digits, e.g. year 1402, month 3, day 9 gives
            // "1402/03/09".
            String formattedDate = localJalaliDate.getShYear() + "/" + (localJalaliDate.getShMonth() < 10 ? "0" + localJalaliDate.getShMonth() : Integer.valueOf(localJalaliDate.getShMonth())) + "/" + (localJalaliDate.getShDay() < 10 ? "0" + localJalaliDate.getShDay() : Integer.valueOf(localJalaliDate.getShDay()));
            // The language setting defaults to "fa", so digits are converted unless another
            // language is stored.
            if (SohaApplication.appSettings.preferences.getString("language_key", "fa").startsWith("fa")) {
                formattedDate = DigitConverter.toPersianDigits(formattedDate);
            }
            dateView.setText(formattedDate);
        } catch (ParseException localParseException) {
            // the raw date text stays when it cannot be parsed
        }
        // Statuses 0, 1 and 2 each pick their own colour; any other status leaves the text colour
        // unchanged.
        if (localCameraItem.status == 0) {
            dateView.setTextColor(localObject.getResources().getColor(2131099716, this.context.getTheme()));
        }
        if (localCameraItem.status == 1) {
            dateView.setTextColor(localObject.getResources().getColor(2131099771, this.context.getTheme()));
        }
        if (localCameraItem.status == 2) {
            dateView.setTextColor(localObject.getResources().getColor(2131100635, this.context.getTheme()));
        }
        return localObject;
    }
}

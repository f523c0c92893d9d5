/*
 * Renders a finished inquiry as a secure dialog. run parses activity.historyAdapter.body, inflates
 * the result layout, loads an image file named by the body's sourceId, and fills in the title, the
 * expiry and inquiry dates and up to ten attribute rows. Only once that view is built does it
 * dismiss activity.dialog and show the new dialog. A JSONException at any point instead dismisses
 * activity.dialog and shows the exception message in a toast, so that dialog is dismissed on both
 * paths.
 */
package app;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.InquiryActivity;

import common.AppUtils;
import common.ShamsiDate;

import models.InquiryItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the inquiry result dialog from the JSON body of the activity's last answer (historyAdapter); the item
 * supplies only the title. It touches views, so it must run on the main thread.
 */
public final class ShowInquiryResultTask implements Runnable {
    public ShowInquiryResultTask(InquiryActivity activity, InquiryItem item) {
        this.context = activity;
        this.item = item;
    }

    /**
     * Both fields are set once in the constructor; run copies them to locals and only reads them.
     */
    private InquiryActivity context;
    private InquiryItem item;

    @Override
    public final void run() {
        InquiryActivity activity = this.context;
        InquiryItem item = this.item;
        try {
            // A body that is not a JSON object throws JSONException, which jumps straight to the
            // catch at the end.
            JSONObject json = new JSONObject(activity.historyAdapter.body);
            Dialog dialog = new Dialog(activity, R.style.InquiryResultDialog);
            // Keep the dialog content out of screenshots
            Objects.requireNonNull(dialog.getWindow()).setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            // Inflated with no parent; the dialog only receives it later through setContentView.
            View view = LayoutInflater.from(activity).inflate(R.layout.inquiry_result_dialog, null);
            ImageView imageView = view.findViewById(R.id.inquiry_result_image);
            // The image is stored as Base64 text in the app's files directory
            File file = new File(activity.getFilesDir(), json.getString("sourceId"));
            // With no file, or on a read or decode error, the image view keeps whatever the layout gives it.
            if (file.exists()) {
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        byte[] bytes = new byte[(int) file.length()];
                        fileInputStream.read(bytes);
                        // Malformed Base64 throws IllegalArgumentException, which is caught just
                        // below, so a bad file costs only the image.
                        byte[] decoded = Base64.decode(new String(bytes), Base64.NO_WRAP);
                        imageView.setImageBitmap(BitmapFactory.decodeByteArray(decoded, 0, decoded.length));
                    } catch (IOException | IllegalArgumentException ignored) {
                    } finally {
                        // Closing in finally releases the stream on every path; an IOException
                        // from close itself is swallowed by the outer catch.
                        fileInputStream.close();
                    }
                } catch (IOException ignored) {
                }
            }
            ((TextView) view.findViewById(R.id.inquiry_result_title)).setText(item.title);
            TextView expireDateView = view.findViewById(R.id.inquiry_result_expire_date);
            // Persian UI shows the Shamsi date, any other language the Gregorian one
            try {
                // expireDate is a string that itself holds a JSON object. Its $date value must
                // have at least ten characters, and only the yyyy-MM-dd prefix is kept. If that
                // prefix fails to parse, the view keeps the text the layout gave it. A missing key
                // throws JSONException and abandons the whole dialog.
                ShamsiDate expireDate = new ShamsiDate(new SimpleDateFormat("yyyy-MM-dd").parse(new JSONObject(json.getString("expireDate")).getString("$date").substring(0, 10)));
                // Months and days below ten get a leading zero, so month 3 becomes 03 while 12
                // stays 12. In the Persian branch, the joined year/month/day string is then
                // converted to Persian digits as a whole.
                expireDateView.setText(SohaApplication.localeHelper.getLanguage().startsWith("fa") ? AppUtils.toPersianDigits(expireDate.getShYear() + "/" + (expireDate.getShMonth() < 10 ? "0" + expireDate.getShMonth() : Integer.valueOf(expireDate.getShMonth())) + "/" + (expireDate.getShDay() < 10 ? "0" + expireDate.getShDay() : Integer.valueOf(expireDate.getShDay()))) : expireDate.getGrgYear() + "/" + (expireDate.getGrgMonth() < 10 ? "0" + expireDate.getGrgMonth() : Integer.valueOf(expireDate.getGrgMonth())) + "/" + (expireDate.getGrgDay() < 10 ? "0" + expireDate.getGrgDay() : Integer.valueOf(expireDate.getGrgDay())));
            } catch (ParseException ignored) {
            }
            TextView inquiryDateView = view.findViewById(R.id.inquiry_result_date);
            try {
                // Uses the same parsing, padding and language choice as the expiry date, applied
                // to inquiryDate.
                ShamsiDate inquiryDate = new ShamsiDate(new SimpleDateFormat("yyyy-MM-dd").parse(new JSONObject(json.getString("inquiryDate")).getString("$date").substring(0, 10)));
                inquiryDateView.setText(SohaApplication.localeHelper.getLanguage().startsWith("fa") ? AppUtils.toPersianDigits(inquiryDate.getShYear() + "/" + (inquiryDate.getShMonth() < 10 ? "0" + inquiryDate.getShMonth() : Integer.valueOf(inquiryDate.getShMonth())) + "/" + (inquiryDate.getShDay() < 10 ? "0" + inquiryDate.getShDay() : Integer.valueOf(inquiryDate.getShDay()))) : inquiryDate.getGrgYear() + "/" + (inquiryDate.getGrgMonth() < 10 ? "0" + inquiryDate.getGrgMonth() : Integer.valueOf(inquiryDate.getGrgMonth())) + "/" + (inquiryDate.getGrgDay() < 10 ? "0" + inquiryDate.getGrgDay() : Integer.valueOf(inquiryDate.getGrgDay())));
            } catch (ParseException ignored) {
            }
            LinearLayout attributesLayout = view.findViewById(R.id.inquiry_result_attributes);
            JSONArray attributes = json.getJSONArray("attributes");
            // The arrays are indexed by attribute position, not by id suffix. Rows and values run
            // 0, then 2 to 9, then 1, so attribute 1 lands in row_2 and attribute 9 in row_1.
            LinearLayout[] rows = {view.findViewById(R.id.inquiry_attribute_row_0), view.findViewById(R.id.inquiry_attribute_row_2), view.findViewById(R.id.inquiry_attribute_row_3), view.findViewById(R.id.inquiry_attribute_row_4), view.findViewById(R.id.inquiry_attribute_row_5), view.findViewById(R.id.inquiry_attribute_row_6), view.findViewById(R.id.inquiry_attribute_row_7), view.findViewById(R.id.inquiry_attribute_row_8), view.findViewById(R.id.inquiry_attribute_row_9), view.findViewById(R.id.inquiry_attribute_row_1)};
            TextView[] labels = {view.findViewById(R.id.inquiry_attribute_label_0), view.findViewById(R.id.inquiry_attribute_label_2), view.findViewById(R.id.inquiry_attribute_label_3), view.findViewById(R.id.inquiry_attribute_label_4), view.findViewById(R.id.inquiry_attribute_label_5), view.findViewById(R.id.inquiry_attribute_label_6), view.findViewById(R.id.inquiry_attribute_label_7), view.findViewById(R.id.tv_version_label), view.findViewById(R.id.inquiry_attribute_label_9), view.findViewById(R.id.inquiry_attribute_label_1)};
            TextView[] values = {view.findViewById(R.id.inquiry_attribute_value_0), view.findViewById(R.id.inquiry_attribute_value_2), view.findViewById(R.id.inquiry_attribute_value_3), view.findViewById(R.id.inquiry_attribute_value_4), view.findViewById(R.id.inquiry_attribute_value_5), view.findViewById(R.id.inquiry_attribute_value_6), view.findViewById(R.id.inquiry_attribute_value_7), view.findViewById(R.id.inquiry_attribute_value_8), view.findViewById(R.id.inquiry_attribute_value_9), view.findViewById(R.id.inquiry_attribute_value_1)};
            attributesLayout.setVisibility(View.VISIBLE);
            // With no attributes, the first row still shows. Its value is blank, and its label is
            // the pending text when isPending is true and blank otherwise.
            if (attributes.length() == 0) {
                rows[0].setVisibility(View.VISIBLE);
                values[0].setText("");
                if (json.getBoolean("isPending")) {
                    labels[0].setText(R.string.inquiry_pending);
                } else {
                    labels[0].setText("");
                }
            } else {
                // Each attribute makes its row visible and fills it; rows past the attribute count
                // keep the layout's visibility. Only ten slots exist, so at most ten attributes
                // fit.
                for (int i = 0; i < attributes.length(); i++) {
                    rows[i].setVisibility(View.VISIBLE);
                    JSONObject attribute = attributes.getJSONObject(i);
                    values[i].setText(attribute.getString("value"));
                    // Labels come from the attribute's fa key in a Persian locale and from its en
                    // key otherwise, matching the date choice above.
                    if (SohaApplication.localeHelper.getLanguage().startsWith("fa")) {
                        labels[i].setText(attribute.getString("fa"));
                    } else {
                        labels[i].setText(attribute.getString("en"));
                    }
                }
            }
            // Dismissed only after the whole view is built, so the earlier dialog stays up while
            // parsing runs.
            activity.dialog.dismiss();
            dialog.setContentView(view);
            // Lets the back button close the result.
            dialog.setCancelable(true);
            dialog.show();
        } catch (JSONException e) {
            activity.dialog.dismiss();
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}

/*
 * List adapter that fills one certificate row per item. It reuses or inflates the row view, then
 * binds a status icon, owner and storage lines, an assurance-level line, a display name and the
 * issue date converted to the Shamsi calendar. The date is written as year/month/day with the
 * month and day padded to two digits. It is shown in Persian digits or unchanged, depending on the
 * stored language preference. The view lookups run before the try block and every binding runs
 * inside it, so a failure partway leaves the earlier fields set and empties only the date.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import common.AppUtils;
import common.ShamsiDate;
import model.CertificateItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class CertificateAdapter extends ArrayAdapter<CertificateItem> {
    @Override // android.widget.ArrayAdapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        ShamsiDate shamsiDate;
        Object month;
        CertificateItem item = getItem(position);
        // A recycled convertView is reused as it is, so any field not set below keeps the value
        // from the item it showed last.
        View itemView = convertView == null ? LayoutInflater.from(getContext()).inflate(R.layout.certificate_item, parent, false) : convertView;
        ImageView statusIcon = itemView.findViewById(R.id.certificate_status);
        TextView ownerLabel = itemView.findViewById(R.id.certificate_owner_label);
        TextView ownerText = itemView.findViewById(R.id.certificate_owner);
        TextView storeText = itemView.findViewById(R.id.certificate_store);
        TextView levelText = itemView.findViewById(R.id.certificate_level);
        TextView nameText = itemView.findViewById(R.id.certificate_name);
        TextView dateText = itemView.findViewById(R.id.certificate_date);
        // Any exception, such as a null item or a bad issueDate, skips the remaining bindings
        // and clears the date field.
        try {
            // Status 0, 1 and 2 pick the issued, pending and revoked icons; any other value leaves
            // the icon unchanged.
            int status = Objects.requireNonNull(item).status;
            if (status != 0) {
                if (status != 1) {
                    if (status == 2) {
                        statusIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.cert_status_revoked));
                    }
                } else {
                    statusIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.cert_status_pending));
                }
            } else {
                statusIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.cert_status_issued));
            }
            int type = item.type;
            itemView.getResources();
            ownerLabel.setText("Owned by");
            ownerText.setText(String.format("%s %s", item.firstName, item.lastName));
            itemView.getResources();
            storeText.setText(String.format("%s%s", "The certificate stored on your ", item.certificateName));
            // Priorities 1 to 4 map to Bronze, Silver, Gold and Platinum; any other value is shown
            // as a number, e.g. 7 gives "LOA of the issued certificate is: 7".
            int priority = item.priority;
            if (priority == 1) {
                itemView.getResources();
                levelText.setText("LOA of the issued certificate is Bronze");
            } else if (priority == 2) {
                itemView.getResources();
                levelText.setText("LOA of the issued certificate is Silver");
            } else if (priority == 3) {
                itemView.getResources();
                levelText.setText("LOA of the issued certificate is Gold");
            } else if (priority != 4) {
                StringBuilder sb = new StringBuilder();
                itemView.getResources();
                levelText.setText(sb.append("LOA of the issued certificate is: ").append(item.priority).toString());
            } else {
                itemView.getResources();
                levelText.setText("LOA of the issued certificate is Platinum");
            }
            nameText.setText(item.name);
            // fallbackName is used only when name is null or empty.
            if (item.name == null || item.name.isEmpty()) {
                nameText.setText(item.fallbackName);
            }
            // Only the first 10 characters are parsed, so any trailing time text is ignored; a
            // null date or one shorter than 10 characters throws and lands in the catch.
            Date date = new SimpleDateFormat("yyyy-MM-dd").parse(item.issueDate.substring(0, 10));
            // The Shamsi conversion works on the parsed Date, which SimpleDateFormat reads as
            // midnight in the device's default time zone.
            shamsiDate = new ShamsiDate(Objects.requireNonNull(date));
            StringBuilder dateBuilder = new StringBuilder();
            dateBuilder.append(shamsiDate.getShYear()).append("/");
            // Month and day are padded to two digits: month 7 becomes "07", while 11 is appended
            // as the number 11.
            if (shamsiDate.getShMonth() < 10) {
                month = new StringBuilder("0").append(shamsiDate.getShMonth()).toString();
            } else {
                month = Integer.valueOf(shamsiDate.getShMonth());
            }
            String shownDate = dateBuilder.append(month).append("/").append(shamsiDate.getShDay() < 10 ? new StringBuilder("0").append(shamsiDate.getShDay()).toString() : Integer.valueOf(shamsiDate.getShDay())).toString();
            // When the language preference starts with fa, which is also the default, the date is
            // shown in Persian digits. Otherwise it is shown unchanged.
            dateText.setText(SohaApplication.localeHelper.preferences.getString("language_key", "fa").startsWith("fa") ? AppUtils.toPersianDigits(shownDate) : shownDate);
        } catch (Exception e) {
            dateText.setText("");
        }
        return itemView;
    }

    /**
     * The layout id given to the superclass is the same one getView inflates for new rows.
     */
    public CertificateAdapter(Context context, List<CertificateItem> list) {
        super(context, R.layout.certificate_item, list);
    }
}

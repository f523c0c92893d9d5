/*
 * RecyclerView adapter that binds a list of ScheduleItem entries to rows inflated from
 * item_schedule. Each row shows the item title, a date rewritten from its yyyy-MM-dd prefix into a
 * zero-padded Shamsi date, and an image read from a Base64 text file in the app's files directory.
 * Persian digits are used when the stored language starts with fa. Every view holder receives the
 * same listener, which handles click and long-click events.
 */
package app;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class ScheduleAdapter extends RecyclerView.Adapter {
    private List<ScheduleItem> items;
    private final ScheduleItemListener listener;
    private Context context;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }
    /**
     * Inflates one row against the parent for layout params without attaching it, then hands the
     * adapter's listener to the new holder.
     */
    public final RecyclerView.ViewHolder WS_(ViewGroup viewGroup) {
        return new ScheduleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_schedule, viewGroup, false), this.listener);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return WS_(viewGroup);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ScheduleViewHolder scheduleViewHolder = (ScheduleViewHolder) holder;
        ScheduleItem scheduleModel = this.items.get(i);
        scheduleViewHolder.titleView.setText(scheduleModel.title);
        // The raw date string is set first so it stays visible if parsing below fails.
        scheduleViewHolder.dateView.setText(scheduleModel.date);
        try {
            // Only the first ten characters are parsed, so any time part after the day is ignored.
            Date parse = new SimpleDateFormat("yyyy-MM-dd").parse(scheduleModel.date.substring(0, 10));
            ShamsiDate shamsiDate = new ShamsiDate(parse);
            // Month and day below 10 get a leading zero, so month 3 and day 7 become /03/07 after
            // the year.
            String str = shamsiDate.getShYear() + "/" + ((shamsiDate.getShMonth() < 10) ? "0" + shamsiDate.getShMonth() : Integer.valueOf(shamsiDate.getShMonth())) + "/" + ((shamsiDate.getShDay() < 10) ? "0" + shamsiDate.getShDay() : Integer.valueOf(shamsiDate.getShDay()));
            // The language defaults to fa when no preference is stored, so digits are converted by
            // default.
            if (SohaApplication.settings.preferences.getString("language_key", "fa").startsWith("fa")) {
                str = DigitConverter.toPersianDigits(str);
            }
            scheduleViewHolder.dateView.setText(str);
        } catch (ParseException e) {
        }
        // The image file name is upper-cased before lookup. The image view is cleared first, so it
        // stays empty if no such file exists.
        scheduleViewHolder.imageView.setImageDrawable(null);
        // The context's files directory is the lookup root for the image file.
        File file = new File(this.context.getFilesDir(), scheduleModel.imageName.toUpperCase());
        if (file.exists()) {
            try {
                InputStream inputStream = new FileInputStream(file);
                byte[] bArr = new byte[(int) file.length()];
                inputStream.read(bArr);
                inputStream.close();
                // The file holds Base64 text, which is decoded with flag 2 (NO_WRAP) and turned
                // into a bitmap. A read failure leaves the image view cleared.
                byte[] decode = Base64.decode(new String(bArr), 2);
                scheduleViewHolder.imageView.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
            } catch (IOException e) {
            }
        }
    }

    /**
     * The list is kept by reference, not copied, and getItemCount and binding read it directly.
     */
    public ScheduleAdapter(List<ScheduleItem> list, Context context, ScheduleItemListener itemListener) {
        this.items = list;
        this.context = context;
        this.listener = itemListener;
    }

    /**
     * Caches the row's date, image and title views. The holder itself is passed to the click and
     * long-click listeners so they can identify the row.
     */
    public static final class ScheduleViewHolder extends RecyclerView.ViewHolder {
        TextView dateView;
        ImageView imageView;
        TextView titleView;

        public ScheduleViewHolder(View view, final ScheduleItemListener itemListener) {
            super(view);
            this.dateView = (TextView) view.findViewById(R.id.date_text);
            this.imageView = (ImageView) view.findViewById(R.id.ivTag);
            this.titleView = (TextView) view.findViewById(R.id.title_text);
            view.setOnClickListener(new ScheduleItemClickListener(this, itemListener));
            view.setOnLongClickListener(new ScheduleItemLongClickListener(this, itemListener));
        }
    }
}

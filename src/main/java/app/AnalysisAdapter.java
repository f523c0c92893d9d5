/*
 * Shows session items in a RecyclerView with one inflated row per item. Each bind writes the
 * title, turns the date into a Jalali yyyy/MM/dd string, picks text colors by the highlighted flag
 * and picks an icon by platform name. Every row shares the one listener given to the adapter,
 * wired to click and long-click handlers when each holder is built.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talberia.soha.android.SohaApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class AnalysisAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final SessionListener listener;
    private final List<SessionItem> items;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever the viewType, and attachToRoot false leaves
        // attaching the row to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558614, parent, false);
        return new AnalysisHolder(view, listener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AnalysisHolder itemHolder = (AnalysisHolder) holder;
        SessionItem item = items.get(position);
        itemHolder.titleView.setText(item.title);
        // The raw date text is set first, so it stays on screen if the parse below throws
        // ParseException, which the empty catch swallows.
        itemHolder.dateView.setText(item.date);
        // Only the first ten characters of item.date are parsed, so they must be in yyyy-MM-dd
        // form; anything after them, such as a time, is dropped.
        try {
            // Show the date in the Jalali calendar, with Persian digits when the UI language is Persian
            Date parsed = new SimpleDateFormat("yyyy-MM-dd").parse(item.date.substring(0, 10));
            JalaliDate jalaliDate = new JalaliDate(Objects.requireNonNull(parsed));
            // Month and day below 10 get a leading zero and the year is left as is, so year 1402,
            // month 7, day 5 gives "1402/07/05", while month 11, day 23 gives "1402/11/23".
            String str = "" + jalaliDate.getShYear() + "/" + (jalaliDate.getShMonth() < 10 ? "0" + jalaliDate.getShMonth() : Integer.valueOf(jalaliDate.getShMonth())) + "/" + (jalaliDate.getShDay() < 10 ? "0" + jalaliDate.getShDay() : Integer.valueOf(jalaliDate.getShDay()));
            // With no stored language the default "fa" applies, so digits are converted unless the
            // setting names a language not starting with "fa".
            if (SohaApplication.settings.preferences.getString("language_key", "fa").startsWith("fa")) {
                str = NumberFormatter.toPersianDigits(str);
            }
            itemHolder.dateView.setText(str);
            // Rows are recycled, so the non-highlighted branch restores the colors captured when
            // the holder was built instead of keeping a highlight from an earlier item.
            if (item.highlighted) {
                itemHolder.dateView.setTextColor(context.getColor(2131100654));
                itemHolder.titleView.setTextColor(context.getColor(2131100654));
            } else {
                itemHolder.dateView.setTextColor(itemHolder.dateColors);
                itemHolder.titleView.setTextColor(itemHolder.titleColors);
            }
            // A platform string not listed here leaves whatever icon the view already shows.
            switch (item.platform) {
                case "macos":
                    itemHolder.iconView.setImageDrawable(DrawableHelper.getDrawable(context, 2131231188));
                    break;
                case "web":
                    itemHolder.iconView.setImageDrawable(DrawableHelper.getDrawable(context, 2131230928));
                    break;
                case "linux":
                    itemHolder.iconView.setImageDrawable(DrawableHelper.getDrawable(context, 2131231187));
                    break;
                case "windows":
                    itemHolder.iconView.setImageDrawable(DrawableHelper.getDrawable(context, 2131231189));
                    break;
                case "android":
                    itemHolder.iconView.setImageDrawable(DrawableHelper.getDrawable(context, 2131231185));
                    break;
                case "ios":
                    itemHolder.iconView.setImageDrawable(DrawableHelper.getDrawable(context, 2131231186));
                    break;
                default:
                    break;
            }
        } catch (ParseException e) {
        }

    }

    /**
     * Caches the row's views and their original text colors so binding can restore them.
     */
    public static final class AnalysisHolder extends RecyclerView.ViewHolder {
        TextView dateView;
        ImageView iconView;
        TextView titleView;
        ColorStateList dateColors;
        ColorStateList titleColors;

        public AnalysisHolder(View view, final SessionListener listener) {
            super(view);
            this.dateView = (TextView) view.findViewById(2131362795);
            this.iconView = (ImageView) view.findViewById(2131362798);
            this.titleView = (TextView) view.findViewById(2131362800);
            this.dateColors = this.dateView.getTextColors();
            this.titleColors = this.titleView.getTextColors();
            view.setOnClickListener(new SessionClickHandler(this, listener));
            view.setOnLongClickListener(new SessionLongClickHandler(this, listener));
        }
    }

    /**
     * The list is kept by reference, not copied, and is read directly on every count and bind.
     */
    public AnalysisAdapter(List<SessionItem> list, Context context, SessionListener l) {
        items = list;
        this.context = context;
        listener = l;
    }
}

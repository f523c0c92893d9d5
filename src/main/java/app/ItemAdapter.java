/*
 * Binds ListEntry rows to a list view. getView reuses or inflates the row layout, then fills a
 * marker, title, subtitle, phone and status text from the entry. Before it sets the status, it
 * runs an integrity check that hashes two reflected static ints and the row position and compares
 * the result with a third; on a mismatch it throws. Any throwable inside getView is rethrown
 * unchecked through rethrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.talberia.soha.android.SohaApplication;

import java.util.List;

public final class ItemAdapter extends ArrayAdapter<ListEntry> {
    /**
     * Kept for resource strings, theme colours and phone formatting in getView.
     */
    private final Context context;

    public ItemAdapter(Context context, List<ListEntry> list) {
        // The same layout id is given to ArrayAdapter and is inflated in getView when no view is
        // recycled.
        super(context, 0x7f0d0066, list);
        this.context = context;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewgroup) {
        try {
            ListEntry listentry = getItem(i);
            View itemView = view;
            // Reuse the recycled row when the list supplies one; inflate without attaching,
            // because the ListView attaches row views itself.
            if(itemView == null)
                itemView = LayoutInflater.from(getContext()).inflate(0x7f0d0066, viewgroup, false);
            TextView textview = (TextView)itemView.findViewById(0x7f0a0179);
            boolean flag;
            // A missing lastLoginPhone, or the literal text "null", counts as no previous login,
            // so "null" gives the bullet in the else branch.
            if(listentry.lastLoginPhone == null || listentry.lastLoginPhone.equals("null"))
                flag = false;
            else
                flag = true;
            if(flag) {
                textview.setTextColor(itemView.getContext().getColor(0x7f0603f8));
                textview.setText("");
            } else {
                textview.setTextColor(itemView.getContext().getColor(0x7f0603ee));
                textview.setText(Html.fromHtml("&#8226;"));
            }
            textview = (TextView)itemView.findViewById(0x7f0a0246);
            textview.setText(listentry.title);
            textview = (TextView)itemView.findViewById(0x7f0a0244);
            // A null or empty subtitle falls back to defaultText.
            if(listentry.subtitle != null && !listentry.subtitle.isEmpty())
                textview.setText(listentry.subtitle);
            else
                textview.setText(listentry.defaultText);
            textview = (TextView)itemView.findViewById(0x7f0a0243);
            // The phone text is formatted for the language stored under language_key, or "fa" when
            // none is stored.
            textview.setText(TextHelper.formatWithLanguage(context, listentry.phone, SohaApplication.Prefs.preferences.getString("language_key", "fa")));
            TextView statusView = (TextView)itemView.findViewById(0x7f0a0245);
            // Checksum over reflected values and the position; a mismatch ends in a deliberate division by zero
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // sign is the signum of the packed position, -1, 0 or 1, and feeds the first class
            // lookup below.
            int sign;
            if(packedPosition < 0L) {
                sign = -1;
            } else if(packedPosition == 0L) {
                sign = 0;
            } else {
                sign = 1;
            }
            // The lookup arguments are built from platform calls on fixed inputs, so the same
            // classes and fields are read on every call; expected is the value the hash must
            // match.
            int expected = ((Class)ClassLookup.lookupClass(67 + TextUtils.getCapsMode("", 0, 0), 68 + sign, (char)(KeyEvent.normalizeMetaState(0) + 38395))).getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            int seed = ((Class)ClassLookup.lookupClass(67 + Color.green(0), View.resolveSize(0, 0), (char)(53785 + View.combineMeasuredStates(0, 0)))).getField("write").getInt(null);
            int hash = ((Class)ClassLookup.lookupClass(66 - ImageFormat.getBitsPerPixel(0), TextUtils.getOffsetAfter("", 0), (char)((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53785))).getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            long mask = -1L;
            long masked = mask ^ 0xe08408185610060L;
            long position = i;
            // mixed folds the row position i into fixed constants, so the second hash round
            // differs from row to row.
            long mixed = 236L * 1011129041377362016L + 471L * 7469692425515531558L + -235L * ((masked | position ^ mask) ^ mask | 0x67a9adaf54477d26L) + -470L * ((masked | position) ^ mask | 0x67a9adaf54477d26L) + 235L * ((mask ^ 0x67a9adaf54477d26L | 0xe08408185610060L) ^ mask | mask ^ (masked | 0x67a9adaf54477d26L | position));
            long value = seed;
            int round = 0;
            // Two rounds run, first over seed and then over mixed. Each step takes (value >>
            // shift) & 0xff for shift 0 to 7 and sets hash = byte + hash * 65599, since (hash<<6)
            // + (hash<<16) - hash equals hash * 65599 in int arithmetic. For example, hash 1 and
            // byte 2 give 65601.
            while(true) {
                for(int shift = 0; shift != 8; shift++)
                    hash = ((int)(value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                if(round != 0)
                    break;
                round++;
                value = mixed;
            }
            if(hash != expected) {
                ((Class)ClassLookup.lookupClass(67 - TextUtils.getTrimmedLength(""), 67 - TextUtils.indexOf("", "", 0, 0), (char)(TextUtils.getCapsMode("", 0, 0) + 38395))).getField("RemoteActionCompatParcelizer").get(null);
                // (seed - 1) * seed is a product of consecutive ints and stays even after
                // overflow, so % 2 is 0 and the division throws ArithmeticException before
                // makeText runs; the catch below rethrows it.
                Toast.makeText(null, seed / ((seed - 1) * seed % 2), 0).show();
            }
            // Status 0 shows the auth endpoint when one is set. Statuses 1 and 2 have fixed
            // labels. Any other value uses the fallback label with the same colour as an empty
            // endpoint.
            int status = listentry.status;
            switch(status) {
            case 0:
                if(TextHelper.isEmptyValue(listentry.authEndPoint)) {
                    statusView.setText(context.getResources().getString(0x7f13018a));
                    statusView.setTextColor(itemView.getResources().getColor(0x7f060044, context.getTheme()));
                } else {
                    StringBuilder builder = (new StringBuilder()).append(context.getResources().getString(0x7f13018c)).append(" ");
                    SohaApplication.Prefs.preferences.getString("language_key", "fa");
                    statusView.setText(builder.append(TextHelper.formatValue(context, listentry.authEndPoint)).toString());
                    statusView.setTextColor(itemView.getResources().getColor(0x7f060023, context.getTheme()));
                }
                break;

            case 1:
                statusView.setText(context.getResources().getString(0x7f13018d));
                statusView.setTextColor(itemView.getResources().getColor(0x7f06007b, context.getTheme()));
                break;

            case 2:
                statusView.setText(context.getResources().getString(0x7f13018b));
                statusView.setTextColor(itemView.getResources().getColor(0x7f0603db, context.getTheme()));
                break;

            default:
                statusView.setText(context.getResources().getString(0x7f13018e));
                statusView.setTextColor(itemView.getResources().getColor(0x7f060044, context.getTheme()));
                break;
            }
            return itemView;
        } catch(Throwable throwable) {
            // Every throwable, checked or not, leaves getView as the same object rather than
            // wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T is erased, so the throwable is thrown as is without being declared;
     * the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

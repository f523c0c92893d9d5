/*
 * Opens a dialog that shows the document details of a DocumentReviewActivity when a view is
 * clicked. It inflates a dialog layout and fills its text views from the activity's format object,
 * showing the pan through FormatUtils.formatNumber. It binds the format's entries to a list with
 * an item click listener. It then shows a cancelable dialog whose window background is
 * transparent.
 */
package o;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.talberia.soha.android.R;

import java.util.ArrayList;
import java.util.Objects;

public final class DocumentInfoClickListener implements View.OnClickListener {
    private DocumentReviewActivity activity;

    @Override
    public final void onClick(final View view) {
        final DocumentReviewActivity activity = this.activity;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View inflate = activity.getLayoutInflater().inflate(R.layout.dialog_cheque_information, null);
        builder.setView(inflate);
        ((TextView)inflate.findViewById(R.id.txt_account_number)).setText(activity.format.label);
        TextView textView = (TextView)inflate.findViewById(R.id.txt_cheque_number);
        textView.setText(activity.format.pan);
        textView.setText(FormatUtils.formatNumber(activity.format.pan));
        ((TextView)inflate.findViewById(R.id.txt_cheque_serial)).setText(activity.format.expDate);
        ((TextView)inflate.findViewById(R.id.txt_amount)).setText(activity.format.pinBlock);
        ListView listView = (ListView)inflate.findViewById(R.id.list_entries);
        // A missing list is replaced on activity.format itself, so the adapter and any later
        // reader of that field share one list instead of each handling null.
        if (activity.format.entries == null) {
            activity.format.entries = new ArrayList<>();
        }

        listView.setAdapter(new DocumentEntryAdapter(activity, activity.format.entries));
        listView.setOnItemClickListener(new DocumentEntryClickListener(activity));
        AlertDialog create = builder.create();
        // A dialog without a window fails here with a NullPointerException. Color 0 has zero
        // alpha, so the window background is transparent and only the inflated layout is visible.
        Objects.requireNonNull(create.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        create.getWindow().setGravity(48);
        create.setCancelable(true);
        create.show();
    }

    public DocumentInfoClickListener(DocumentReviewActivity activity) {
        this.activity = activity;
    }
}

/*
 * Handles taps on list items; only items of type 2 react. Such an item shows a toast when it has
 * neither a message nor details, and otherwise a dialog listing the message followed by each
 * detail on its own dash-prefixed line, closed by a DismissClickListener.
 */
package app;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import java.util.Objects;

public final class ErrorItemClickListener implements AdapterView.OnItemClickListener {
    private HostActivity activity;

    public ErrorItemClickListener(HostActivity a) {
        this.activity = a;
    }

    @Override
    public final void onItemClick(AdapterView parent, View v, int pos, long id) {
        HostActivity activity = this.activity;
        ListItem item = (ListItem) parent.getAdapter().getItem(pos);
        // Only items of type 2 are handled
        if (item.type != 2) return;

        // The toast path is taken only when the message is null or empty and details is null or
        // empty; if either one is present, control falls through to the dialog.
        if (item.message == null || item.message.isEmpty())
                  if (item.details == null || item.details.length <= 0) {
                      Messages.makeToast(activity, activity, activity.getString(2131952403), 1).show();

                      return;
                   }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View view = inflater.inflate(2131558602, null);
        builder.setView(view);
        TextView textView = view.findViewById(2131362684);
        StringBuilder builder2 = new StringBuilder();
        // Example: message "Failed" with details {"a","b"} produces "Failed\n-a\n-b\n"; with no
        // message, the text starts at the first dash.
        if (item.message != null
                && !item.message.isEmpty()) builder2 = new StringBuilder(new StringBuilder().append(item.message).append("\n").toString());

        if (item.details != null) {
            for (String detail: item.details) {
                builder2.append("-");
                builder2.append(detail);
                builder2.append("\n");
            }
        }

        textView.setText(builder2);
        Button button = view.findViewById(2131362683);
        AlertDialog dialog = builder.create();
        // Color 0 gives a transparent window background, so only the inflated layout's own
        // background shows; requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(true);
        dialog.show();
        button.setOnClickListener(new DismissClickListener(dialog));
    }
}

/*
 * Replaces the activity's current dialog with a newly inflated keyword-entry dialog and stores it
 * in activity.dialog. It fills two text views and the submit label from resources, wires submit to
 * GraphCommand with the input field and wires cancel to GraphCommandAbort. Unlike the input
 * dialog, this one is cancelable.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.Objects;

public final class GraphCommandCapture implements View.OnClickListener {
    private KeywordActivity activity;

    @Override
    public final void onClick(View v) {
        KeywordActivity activity = this.activity;
        // The old dialog is dismissed first because activity.dialog is overwritten below, which
        // would leave the old dialog with no reference in the activity.
        activity.dialog.dismiss();
        AlertDialog.Builder builder = new AlertDialog.Builder((Context)activity);
        View dialogView = activity.getLayoutInflater().inflate(2131558477, (ViewGroup)null);
        builder.setView(dialogView);
        activity.dialog = builder.create();
        ((TextView)dialogView.findViewById(2131361960)).setText(activity.getResources().getString(2131952432));
        ((TextView)dialogView.findViewById(2131361961)).setText(activity.getResources().getString(2131952433));
        View submitButton = (Button)dialogView.findViewById(2131361959);
        ((Button)submitButton).setText(2131951851);
        View cancelButton = (Button)dialogView.findViewById(2131361958);
        KeywordEditText input = dialogView.findViewById(2131361962);
        ((Button)submitButton).setOnClickListener(new GraphCommand(activity, input));
        ((Button)cancelButton).setOnClickListener(new GraphCommandAbort(activity));
        // requireNonNull throws NullPointerException if the dialog has no window; otherwise the
        // window background is made transparent.
        Objects.requireNonNull(activity.dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        activity.dialog.setCancelable(true);
        activity.dialog.show();
    }

    public GraphCommandCapture(KeywordActivity activity) {
        this.activity = activity;
    }
}

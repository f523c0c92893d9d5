/*
 * Click listener that builds and shows the dialog_reader dialog for AnnotationsActivity, listing
 * the user's keys and wiring the accept and reject buttons. The dialog is stored in
 * activity.alertDialog, where ReaderResultTask later dismisses it. The key list built here is
 * shared with ConfirmListener, so the accept handler sees the same KeyItems that are displayed.
 */
package o;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talberia.soha.android.R;

import java.util.ArrayList;
import java.util.Objects;

public final class ShowListDialogListener implements View.OnClickListener {

    private AnnotationsActivity activity;

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_reader, null);
        dialogBuilder.setView(dialogView);

        // Each click replaces activity.alertDialog with a new dialog, so later dismiss calls
        // affect only the latest one.
        activity.alertDialog = dialogBuilder.create();

        final Button acceptButton = dialogView.findViewById(R.id.buttonAccept);
        final Button rejectButton = dialogView.findViewById(R.id.buttonReject);
        final LinearLayout keyText = dialogView.findViewById(R.id.LinearKeyInfo);

        ListView listView2 = dialogView.findViewById(R.id.UidList);

        ArrayList<KeyItem> array = new ArrayList<>();

        // With null or empty keys the key section is not made visible and the list gets no
        // adapter, leaving array empty for ConfirmListener.
        if (activity.userInfo.keys != null && activity.userInfo.keys.length > 0){
            keyText.setVisibility(View.VISIBLE);

            for (String key : activity.userInfo.keys) {
                array.add(new KeyItem(key));
            }

            listView2.setAdapter(new ItemAdapter(activity, array));
        }

        final PopupView popupView2 = dialogView.findViewById(R.id.popupView2);

        // ConfirmListener gets the same list the adapter shows, so it works on the keys that are
        // displayed.
        acceptButton.setOnClickListener(new ConfirmListener(activity, popupView2, array));

        rejectButton.setOnClickListener(new CancelListener(activity));

        // requireNonNull throws NullPointerException if the created dialog has no window; the
        // transparent background lets the layout's own shape show.
        Objects.requireNonNull(activity.alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Cancelable, so back or an outside tap closes the dialog without either button.
        activity.alertDialog.setCancelable(true);
        activity.alertDialog.show();
    }

    public ShowListDialogListener(AnnotationsActivity activity) {
        this.activity = activity;
    }
}

/*
 * On click, opens a PIN dialog, unless the stored settings give a PIN length of 0; in that case it
 * only shows a toast. The dialog it builds is stored in the activity's dialog field, where the
 * activity's other click listeners reach it.
 */
package o;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.talberia.soha.android.SohaApplication;

import java.util.Objects;

public final class ShowPinDialogListener
  implements View.OnClickListener
{
  private TokenActivity activity;
  
  public ShowPinDialogListener(TokenActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    TokenActivity activity = this.activity;
    if (SohaApplication.getInstance().settings.pinLength == 0)
    {
      ToastHelper.makeToast(activity, activity, activity.getString(2131952435), 1).show();
      return;
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    View dialogView = activity.getLayoutInflater().inflate(2131558606, null);
    builder.setView(dialogView);
    // Assigning activity.dialog replaces any earlier dialog reference. CancelDialogListener
    // cancels whichever dialog this field holds.
    activity.dialog = builder.create();
    Button confirmButton = (Button)dialogView.findViewById(2131362741);
    Button cancelButton = (Button)dialogView.findViewById(2131362742);
    EditText wordInput = (EditText)dialogView.findViewById(2131362743);
    wordInput.addTextChangedListener(new ConfirmWordWatcher(activity, confirmButton));
    confirmButton.setOnClickListener(new ConfirmPinListener(activity));
    cancelButton.setOnClickListener(new DismissDialogListener(activity));
    // A color of 0 is fully transparent in ARGB, so the window shows only the inflated layout.
    // requireNonNull throws if the dialog has no window.
    Objects.requireNonNull(activity.dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
    activity.dialog.setCancelable(true);
    activity.dialog.show();
  }
}

/*
 * Starts PIN submission on click. An empty field only shows a toast; otherwise the text and the
 * activity's current dialog go to a SubmitTask on a background thread.
 */
package o;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SubmitPinListener
  implements View.OnClickListener
{
  private TokenActivity activity;
  private PinEditText input;
  
  public SubmitPinListener(TokenActivity activity, PinEditText input)
  {
    this.activity = activity;
    this.input = input;
  }
  
  @Override
  public final void onClick(View view)
  {
    TokenActivity activity = this.activity;
    EditText editText = this.input;
    if (editText.getText().toString().isEmpty())
    {
      ToastHelper.makeToast(activity, activity, activity.getString(2131952511), 1).show();
      return;
    }
    AlertDialog dialog = activity.dialog;
    String text = editText.getText().toString();
    // Each click creates its own single-thread executor. shutdown lets the queued task run to
    // completion but accepts no further work.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.execute(new SubmitTask(activity, text, dialog));
    executor.shutdown();
  }
}

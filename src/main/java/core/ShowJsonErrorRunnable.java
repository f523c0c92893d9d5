/*
 * Shows the message of the JSONException given at construction as a long toast, using the host's
 * context.
 */
package core;

import android.widget.Toast;

import org.json.JSONException;

public final class ShowJsonErrorRunnable implements Runnable {
  private app activity;

  private JSONException error;

  @Override
  public final void run() {
    app documentFragment   = activity;
    JSONException e = error;
    // There is no try block here, so an exception from building or showing the toast propagates to
    // whoever runs this.
    ToastHelper.makeText(documentFragment.context, documentFragment.context, e.getMessage(), Toast.LENGTH_LONG).show();
  }

    public ShowJsonErrorRunnable(app documentActivity, JSONException jsonException){
        this.activity = documentActivity;
        this.error = jsonException;
    }

}

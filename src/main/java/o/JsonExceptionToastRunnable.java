/*
 * Runnable that shows a JSONException's message as a long toast, with the stored activity passed
 * as both context arguments to ToastHelper.makeToast.
 */
package o;

import android.widget.Toast;

import com.talberia.soha.android.activities.BaseActivity;

import org.json.JSONException;

public final class JsonExceptionToastRunnable implements Runnable {
   private JSONException exception;
   private BaseActivity activity;

   @Override
   public void run() {
      BaseActivity baseActivity = this.activity;
      ToastHelper.makeToast(baseActivity, baseActivity, this.exception.getMessage(), Toast.LENGTH_LONG).show();
   }

   public JsonExceptionToastRunnable(BaseActivity activity, JSONException exception) {
      this.activity = activity;
      this.exception = exception;
   }
}

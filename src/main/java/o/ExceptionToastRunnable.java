/*
 * Runnable that shows an IOException's message as a long toast, with the stored activity passed as
 * both context arguments to ToastHelper.makeToast.
 */
package o;

import android.widget.Toast;

import com.talberia.soha.android.activities.BaseActivity;

import java.io.IOException;

public final class ExceptionToastRunnable implements Runnable {
   private IOException exception;
   private BaseActivity activity;

   @Override
   public void run() {
      BaseActivity baseActivity = this.activity;
      ToastHelper.makeToast(baseActivity, baseActivity, this.exception.getMessage(), Toast.LENGTH_LONG).show();
   }

   public ExceptionToastRunnable(BaseActivity activity, IOException exception) {
      this.activity = activity;
      this.exception = exception;
   }
}

/*
 * Defers error handling to the UI thread: run() builds a Token from the stored TimestampNs and
 * JSONException and passes it to that object's runOnUiThread.
 */
package o;

import org.json.JSONException;

public final class ErrorRunnable implements Runnable {
   private TimestampNs activity;
   private JSONException jsonException;

   @Override
   public final void run() {
      final TimestampNs tempActivity = activity;
      final JSONException tempException = jsonException;
      tempActivity.runOnUiThread(new Token(tempActivity, tempException));
   }

   public ErrorRunnable(TimestampNs tsn, JSONException exp) {
      activity = tsn;
      jsonException = exp;
   }
}

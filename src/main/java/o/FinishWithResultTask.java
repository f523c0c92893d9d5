/*
 * Closes the activity's progress dialog and its other dialog, then finishes the activity with
 * RESULT_OK (-1) and an intent that carries the stored response under the "response" extra.
 */
package o;

import android.content.Intent;

public final class FinishWithResultTask implements Runnable {
    private ResultActivity activity;

    public FinishWithResultTask(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.progressDialog.dismiss();
        this.activity.dialog.dismiss();
        Intent intent = new Intent();
        intent.putExtra("response", this.activity.result.response);
        this.activity.setResult(-1, intent);
        this.activity.finish();
    }
}

/*
 * Stand-in for the payment (billing) service, which can't be had: the screen the app hands the
 * fee to. It answers unpaid; only a test sets `paid`, by code among the tests.
 */
package stubs.billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class BillingActivity extends Activity {
    public static boolean paid = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(paid ? RESULT_OK : RESULT_CANCELED, new Intent().putExtra("paid", paid));
        finish();
    }
}

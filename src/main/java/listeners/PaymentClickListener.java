package listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.UpgradeUserPaymentActivity;

import java.util.concurrent.Executors;

import app.WalletPostTask;
import o.ImageResultTask;
import o.UpgradeRequestTask;
import stubs.billing.BillingActivity;

/**
 * The payment screen's buttons, chosen by a selector. 0: back out of the payment; 1: pay the fee
 * with the card through the billing service, whose answer comes to paymentAnswered.
 */
public final class PaymentClickListener implements View.OnClickListener {
    private final UpgradeUserPaymentActivity activity;
    private final int selector;

    public PaymentClickListener(UpgradeUserPaymentActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 0:
                activity.finish();
                break;
            case 1:
                String pan = "";
                for (EditText field : new EditText[]{activity.inputField1, activity.inputField2, activity.inputField3, activity.inputField4}) {
                    if (field.getText().length() != 4) {
                        field.setError(activity.getString(R.string.upgrade_field_required));
                        return;
                    }
                    pan += field.getText();
                }
                activity.paymentLauncher.launch(new Intent(activity, BillingActivity.class)
                        .putExtra("amount", (long) activity.getIntent().getIntExtra("fee", 0))
                        .putExtra("pan", pan)
                        .putExtra("description", String.valueOf(activity.descriptionInput.getText())));
                break;
        }
    }

    /** The billing service's answer: paid goes on to record the payment; anything else is unpaid. */
    public static void paymentAnswered(UpgradeUserPaymentActivity activity, ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null || !data.getBooleanExtra("paid", false)) {
            activity.dialog = new AlertDialog.Builder(activity).setMessage(R.string.upgrade_payment_unpaid)
                    .setPositiveButton(android.R.string.ok, null).create();
            activity.dialog.show();
            return;
        }
        String pan = "" + activity.inputField1.getText() + activity.inputField2.getText()
                + activity.inputField3.getText() + activity.inputField4.getText();
        Executors.newSingleThreadExecutor().execute(new WalletPostTask(activity, pan, "", ""));
    }

    /** WalletPostTask's steps on the UI thread: 0 started, 1 failed, 2 answered. */
    public static void step(UpgradeUserPaymentActivity activity, int step, String message) {
        activity.dialog = UpgradeRequestTask.step(activity, activity.dialog, step, message, () -> new ImageResultTask(activity).run());
    }
}

package tasks;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.talberia.soha.android.activities.InquiryActivity;
import com.talberia.soha.android.activities.NotificationsViewActivity;
import com.talberia.soha.android.activities.PublishersActivity;
import com.talberia.soha.android.activities.UpgradeUserKYCActivity;
import com.talberia.soha.android.activities.UpgradeUserPaymentActivity;
import com.talberia.soha.android.activities.VerifyOTPActivity;
import com.talberia.soha.android.activities.VerifySourceOTPActivity;

import handlers.InquiryLoadTask;
import handlers.PublisherLoadTask;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import listeners.PaymentClickListener;

/**
 * Activity results of the screens, chosen by a selector. 9: the inquiry list loads again once a
 * new inquiry was asked for; 12: the publishers screen loads its list again when a screen it
 * started comes back with RESULT_OK; 14: the KYC screen's camera and
 * microphone grants; 15: the payment screen's answer from the billing service. As a UI step, 10:
 * NotificationsViewActivity after a swipe; the list shows what is left (a row whose delete failed
 * comes back) and the empty view when nothing is. 16 and 17: the SMS the user let the code screen
 * (16) or the source code screen (17) read.
 */
public final class ActivityTask<O> implements ActivityResultCallback<O>, Runnable {
    private final int selector;
    private final Object activity;

    public ActivityTask(int selector, Object activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (selector) {
            case 10:
                NotificationsViewActivity a = (NotificationsViewActivity) activity;
                a.notificationAdapter.notifyDataSetChanged();
                a.emptyView.setVisibility(a.notifications.isEmpty() ? View.VISIBLE : View.GONE);
                break;
        }
    }

    @Override
    public void onActivityResult(O result) {
        switch (selector) {
            case 9:
                if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(new InquiryLoadTask((InquiryActivity) activity, 7));
                    executor.shutdown();
                }
                break;
            case 12:
                if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
                    Executors.newSingleThreadExecutor().execute(new PublisherLoadTask((PublishersActivity) activity, 0));
                }
                break;
            case 14:
                UpgradeUserKYCActivity kyc = (UpgradeUserKYCActivity) activity;
                Map<?, ?> grants = (Map<?, ?>) result;
                kyc.cameraGranted |= Boolean.TRUE.equals(grants.get(android.Manifest.permission.CAMERA));
                kyc.audioGranted |= Boolean.TRUE.equals(grants.get(android.Manifest.permission.RECORD_AUDIO));
                kyc.recordButton.setEnabled(kyc.cameraGranted && kyc.videoCapture != null);
                break;
            case 15:
                PaymentClickListener.paymentAnswered((UpgradeUserPaymentActivity) activity, (ActivityResult) result);
                break;
            case 16:
                smsCode((ActivityResult) result, ((VerifyOTPActivity) activity).otpInput);
                break;
            case 17:
                smsCode((ActivityResult) result, ((VerifySourceOTPActivity) activity).otpInput);
                break;
        }
    }

    /** The code in an SMS the user let the app read goes into the code field. */
    private static void smsCode(ActivityResult result, EditText input) {
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) return;
        String message = result.getData().getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
        Matcher code = Pattern.compile("\\d{4,}").matcher(message == null ? "" : message);
        if (code.find()) input.setText(code.group());
    }
}

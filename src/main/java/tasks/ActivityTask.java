package tasks;

import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.talberia.soha.android.activities.NotificationsViewActivity;
import com.talberia.soha.android.activities.UpgradeUserKYCActivity;
import com.talberia.soha.android.activities.UpgradeUserPaymentActivity;

import java.util.Map;

import listeners.PaymentClickListener;

/**
 * Activity results of the screens, chosen by a selector. 14: the KYC screen's camera and
 * microphone grants; 15: the payment screen's answer from the billing service. As a UI step, 10:
 * NotificationsViewActivity after a swipe; the list shows what is left (a row whose delete failed
 * comes back) and the empty view when nothing is.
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
        }
    }
}

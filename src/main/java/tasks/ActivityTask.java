package tasks;

import android.app.Activity;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.talberia.soha.android.activities.VerifyOTPActivity;
import com.talberia.soha.android.activities.VerifySourceOTPActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Results of the screens' launches, chosen by a selector. 16 and 17: the SMS the user let the
 * code screen (16) or the source code screen (17) read; its code goes into the code field.
 */
public final class ActivityTask implements ActivityResultCallback<ActivityResult> {
    private final int selector;
    private final Activity activity;

    public ActivityTask(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        switch (selector) {
            case 16:
            case 17:
                if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) return;
                String message = result.getData().getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                Matcher code = Pattern.compile("\\d{4,}").matcher(message == null ? "" : message);
                if (!code.find()) return;
                EditText input = selector == 16 ? ((VerifyOTPActivity) activity).otpInput : ((VerifySourceOTPActivity) activity).otpInput;
                input.setText(code.group());
                break;
        }
    }
}

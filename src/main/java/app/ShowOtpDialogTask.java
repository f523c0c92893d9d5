/*
 * Builds and shows the OTP entry dialog and connects its fields to OtpActivity. One
 * OtpInputWatcher watches both text fields along with the confirm button. When awaitingSms is
 * true, the button starts disabled, the hint view is shown and an SMS-retrieved receiver is
 * registered on the activity. The confirm button passes the code and requestValue to
 * ConfirmCodeClickListener, and the other button dismisses the dialog.
 */
package app;

import android.app.AlertDialog;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;

import com.talberia.soha.android.SohaApplication;

import java.util.Objects;

public final class ShowOtpDialogTask implements Runnable {

    private OtpActivity activity;

    /**
     * Not used in this class except to be handed unchanged to ConfirmCodeClickListener.
     */
    private String requestValue;

    private String initialText;

    private boolean awaitingSms;

    public ShowOtpDialogTask(OtpActivity activity, String requestValue, String initialText, boolean awaitingSms) {
        this.activity = activity;
        this.initialText = initialText;
        this.requestValue = requestValue;
        this.awaitingSms = awaitingSms;
    }

    @Override
    public void run() {
        String action;
        OtpActivity activity = this.activity;
        String requestValue = this.requestValue;
        String initialText = this.initialText;
        boolean awaitingSms = this.awaitingSms;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(2131558600, null);
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        Button button = (Button) dialogView.findViewById(2131362671);
        Button confirmButton = (Button) dialogView.findViewById(2131362677);
        AppEditText editTextCompat = (AppEditText) dialogView.findViewById(2131362679);
        activity.codeInput = (AppEditText) dialogView.findViewById(2131362669);
        AppTextView appTextView = (AppTextView) dialogView.findViewById(2131362670);
        confirmButton.setEnabled(true);
        confirmButton.setTextColor(activity.getResources().getColor(2131100654, activity.getTheme()));
        // 8 is View.GONE and 0 is View.VISIBLE, so the hint shows only while waiting for an SMS.
        appTextView.setVisibility(8);
        if (awaitingSms) {
            appTextView.setVisibility(0);
            confirmButton.setEnabled(false);
            confirmButton.setTextColor(activity.getResources().getColor(2131099716, activity.getTheme()));
        }
        editTextCompat.setText(initialText);
        // The language comes from preferences with "fa" as the default, and any stored value that
        // starts with "fa" matches.
        if (SohaApplication.settings.prefs.getString("language_key", "fa").startsWith("fa")) {
            // 3 is View.TEXT_DIRECTION_LTR; the text set above is then replaced with its
            // TextLocalizer.localize form.
            editTextCompat.setTextDirection(3);
            editTextCompat.setText(TextLocalizer.localize(Objects.requireNonNull(editTextCompat.getText()).toString()));
        }
        activity.codeInput.setText("");
        // After CodeInputFilter, the length filter caps the code field at 20 characters.
        activity.codeInput.setFilters(new InputFilter[]{new CodeInputFilter(), new InputFilter.LengthFilter(20)});
        OtpInputWatcher inputWatcher = new OtpInputWatcher(activity, awaitingSms, editTextCompat, confirmButton);
        editTextCompat.addTextChangedListener(inputWatcher);
        activity.codeInput.addTextChangedListener(inputWatcher);
        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCancelable(true);
        if (awaitingSms) {
            new SmsConsentClient(activity).start((String) null);
            activity.smsReceiver = new SmsCodeReceiver();
            activity.smsReceiver.listener = new SmsCodeListener(activity);
            // On API 33+ the receiver is registered with an explicit export flag.
            if (Build.VERSION.SDK_INT >= 33) {
                action = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
                // Only broadcasts from apps that hold the SEND permission reach the receiver; the
                // flag 2 is Context.RECEIVER_EXPORTED.
                activity.registerReceiver(activity.smsReceiver, new IntentFilter(action), "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
            } else {
                action = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
                activity.registerReceiver(activity.smsReceiver, new IntentFilter(action), "com.google.android.gms.auth.api.phone.permission.SEND", null);
            }
        }
        dialog.show();
        confirmButton.setOnClickListener(new ConfirmCodeClickListener(activity, dialog, editTextCompat, requestValue));
        dialog.setOnCancelListener(new OtpCancelListener(activity, awaitingSms));
        dialog.setOnCancelListener(new OtpDialogCancelListener(activity, awaitingSms));
        button.setOnClickListener(new DismissClickListener(dialog));
    }
}

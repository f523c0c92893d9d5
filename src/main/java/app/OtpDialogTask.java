/*
 * Runnable that turns the holder's stored response into a one-time-code dialog. On a 200 response
 * it parses the JSON body for progress, totalTime and otp, then builds a full-screen themed dialog
 * with a progress bar, the listener's title and the code. It starts a countdown timer for the time
 * that is left. The code text, the drive button and the dialog's cancel action all get listeners
 * that share this timer and dialog. Each failure path shows a long toast instead of the dialog.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import org.json.JSONObject;

public final class OtpDialogTask implements Runnable {

    private ActivityHolder activityHolder;
    private ResultListener listener;

    public OtpDialogTask(ActivityHolder removeBtnListener, ResultListener view) {
        this.activityHolder = removeBtnListener;
        this.listener = view;
    }

    @Override
    public final void run() {
        ActivityHolder removeBtnListener = this.activityHolder;
        ResultListener view = this.listener;
        // Only status 200 is parsed; any other status shows the response's own message in a toast.
        if (removeBtnListener.response.code == 200) {
            try {
                JSONObject jsonObject = new JSONObject(removeBtnListener.response.body);
                // getInt throws if the key is missing or not numeric; the catch below turns that
                // into a toast of the exception message.
                int progress = jsonObject.getInt("progress");
                ThemedDialog alertDialog = new ThemedDialog(removeBtnListener.requestedCode, R.style.ThemeOverlay_MyFullScreenDialog);
                View dialogView = LayoutInflater.from(removeBtnListener.requestedCode).inflate(R.layout.dialog_view_progress, null);
                ProgressView progressBar = dialogView.findViewById(R.id.progress_bar);
                int totalTime = jsonObject.getInt("totalTime");
                // The bar spans the whole period, so totalTime 120 gives a maximum of 120.
                progressBar.setMax(totalTime);
                TextView textViewTitleDialog = dialogView.findViewById(R.id.title_dialog);
                textViewTitleDialog.setText(view.title);
                // The language preference defaults to fa; for any value starting with fa the title
                // is replaced by its localized form.
                if (SohaApplication.settings.preferences.getString("language_key", "fa").startsWith("fa")) {
                    textViewTitleDialog.setText(Localizer.localize(view.title));
                }
                TextView textViewOtpValue = dialogView.findViewById(R.id.otp_value);
                if (jsonObject.has("otp")) {
                    String otp = jsonObject.getString("otp");
                    // Besides null and empty values, the literal text null is rejected, which is
                    // what a JSON null yields when read as a string.
                    if (otp != null && !otp.isEmpty() && !otp.equalsIgnoreCase("null")) {
                        textViewOtpValue.setText(otp);
                        if (SohaApplication.settings.preferences.getString("language_key", "fa").startsWith("fa")) {
                            textViewOtpValue.setText(Localizer.localize(otp));
                        }
                        DialogButton buttonDrive = dialogView.findViewById(R.id.button_drive);
                        // The timer runs for the time left: progress 30 with totalTime 120 gives
                        // 90.
                        CountdownDialogTimer countdownDialogTimer = new CountdownDialogTimer(removeBtnListener, totalTime - progress, progressBar, totalTime, alertDialog);
                        countdownDialogTimer.cancel();
                        countdownDialogTimer.start();
                        // The code text and the drive button both get the same code, timer and
                        // dialog.
                        textViewOtpValue.setOnClickListener(new OtpClickListener(removeBtnListener ,  otp, countdownDialogTimer, alertDialog));
                        buttonDrive.setOnClickListener(new ResendClickListener(removeBtnListener, otp, countdownDialogTimer, alertDialog));
                        alertDialog.setContentView(dialogView);
                        alertDialog.setCancelable(true);
                        alertDialog.show();
                        // The cancel listener is given the timer and dialog, so cancelling the
                        // dialog reaches the running countdown.
                        alertDialog.setOnCancelListener(new DialogCancelListener(countdownDialogTimer, alertDialog));
                    } else {
                        // The otp value was missing or rejected, so a generic error string is
                        // shown instead of a dialog.
                        Toast errorToast = Notifier.makeToast(removeBtnListener.getHostActivity(), removeBtnListener.requestedCode, removeBtnListener.getString(R.string.something_went_wrong), Toast.LENGTH_LONG);
                        errorToast.show();
                    }
                } else {
                    Toast errorToast = Notifier.makeToast(removeBtnListener.getHostActivity(), removeBtnListener.requestedCode, removeBtnListener.getString(R.string.something_went_wrong), Toast.LENGTH_LONG);
                    errorToast.show();
                }
            } catch (Exception exception) {
                try {
                    Toast errorToast = Notifier.makeToast(removeBtnListener.getHostActivity(), removeBtnListener.requestedCode, exception.getMessage(), Toast.LENGTH_LONG);
                    errorToast.show();
                } catch (Exception ignored) {
                }

            }
        } else {
            try {
                Toast errorToast = Notifier.makeToast(removeBtnListener.getHostActivity(), removeBtnListener.requestedCode, removeBtnListener.response.message, Toast.LENGTH_LONG);
                errorToast.show();
            } catch (Exception ignored) {
            }
        }
    }
}

/*
 * Checks a card form on click and submits it off the UI thread. Dashes are stripped from the card
 * number, which must then be exactly 16 characters long. CVV2 needs at least 3 characters, month
 * and year at least 2 each, and the password at least 6. If any check fails, a resource string is
 * toasted and nothing is sent. Valid input goes to CardSubmitTask with month and year joined; for
 * example, 07 and 26 give 0726.
 */
package o;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class RegisterClickListener implements View.OnClickListener {
    private OutputImage form;

    @Override
    public final void onClick(View view) {
        OutputImage form = this.form;
        String cardNumber = form.cardNumberInput.getText().toString().replaceAll("-", "");
        if (cardNumber.length() != 16 || form.cvv2Input.getText().toString().length() < 3 || form.expiryMonthInput.getText().toString().length() < 2 || form.expiryYearInput.getText().toString().length() < 2 || form.passwordInput.getText().toString().length() < 6) {
            ToastHelper.makeToast(form, form, form.getResources().getString(2131952043), 1).show();
            return;
        }
        String cvv2 = form.cvv2Input.getText().toString();
        StringBuilder sb = new StringBuilder();
        sb.append(form.expiryMonthInput.getText().toString());
        sb.append(form.expiryYearInput.getText().toString());
        String password = form.passwordInput.getText().toString();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new CardSubmitTask(form, cardNumber, cvv2, sb.toString(), password));
        // shutdown lets the submitted task finish but refuses any new tasks, so the executor's
        // single thread ends once the task is done.
        executor.shutdown();
    }

    public RegisterClickListener(OutputImage form) {
        this.form = form;
    }
}

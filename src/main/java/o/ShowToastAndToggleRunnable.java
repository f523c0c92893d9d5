/*
 * UI step for an I/O failure: shows the exception message as a long toast, then hides the progress
 * view and shows the content view again. Each call uses the views held by the shared controller.
 */
package o;

import android.view.View;
import android.widget.Toast;

import java.io.IOException;

public final class ShowToastAndToggleRunnable implements Runnable {
    private OtpController holder;
    private IOException exception;

    @Override
    public final void run() {
        ToastHelper.makeToast(holder.activity, holder.activity, exception.getMessage(), Toast.LENGTH_LONG).show();
        holder.progressView.setVisibility(View.GONE);
        holder.contentView.setVisibility(View.VISIBLE);
    }

    public ShowToastAndToggleRunnable(OtpController holder, IOException exception) {
        this.holder = holder;
        this.exception = exception;
    }
}

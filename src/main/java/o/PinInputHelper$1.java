/*
 * A Runnable that shows the message of a stored exception as a long toast, using the helper's
 * context.
 */
package o;

import android.widget.Toast;

final class PinInputHelper$1 implements Runnable {
    private PinInputHelper helper;
    private Exception exception;

    PinInputHelper$1(PinInputHelper helper, Exception exception) {
        this.helper = helper;
        this.exception = exception;
    }

    @Override
    public final void run() {
        ToastHelper.makeToast(PinInputHelper.getContext(helper), PinInputHelper.getContext(helper), exception.getMessage(), Toast.LENGTH_LONG).show();
    }
}

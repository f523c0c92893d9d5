/*
 * A Runnable that shows the message of a stored IOException as a toast. The duration is 1, the
 * value of Toast.LENGTH_LONG, which the sibling $1 uses by name.
 */
package o;

import java.io.IOException;

final class PinInputHelper$2 implements Runnable {
    private PinInputHelper helper;
    private IOException exception;

    PinInputHelper$2(final PinInputHelper helper, final IOException exception) {
        this.helper = helper;
        this.exception = exception;
    }

    @Override
    public final void run() {
        ToastHelper.makeToast(PinInputHelper.getContext(this.helper), PinInputHelper.getContext(this.helper), this.exception.getMessage(), 1).show();
    }
}

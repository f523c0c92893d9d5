/*
 * A Runnable that shows the text of the helper's current error info as a long toast.
 */
package o;

final class PinInputHelper$4 implements Runnable {
    private PinInputHelper helper;

    PinInputHelper$4(final PinInputHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        ToastHelper.makeToast(PinInputHelper.getContext(this.helper), PinInputHelper.getContext(this.helper), PinInputHelper.getErrorInfo(this.helper).text, 1).show();
    }
}

package o;

/**
 * Runnable that toasts the message held in initInternal's onCreatePanelMenu field on its activity.
 */
public final class updateOrResetMinLogLevel implements Runnable {
    private initInternal internal;

    @Override
    public final void run() {
        // Any exception, such as a null field, is swallowed, so a failed toast never propagates
        // out of run.
        try {
            initInternal internal = this.internal;
            ToastHelper.makeToast(internal.activity, internal.activity, internal.onCreatePanelMenu.message, 1).show();
        } catch (Exception e) {
        }
    }

    public updateOrResetMinLogLevel(initInternal internal) {
        this.internal = internal;
    }
}

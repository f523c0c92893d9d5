/*
 * Passes the activity and the exception's message to LoginApprovalActivity.dispatch on whichever
 * thread runs this task; LoginAssertTask posts it after token parsing or storage fails.
 */
package app;

import android.content.Context;

public final class TokenErrorNoticeTask implements Runnable {
    private LoginApprovalActivity activity;
    private Exception exception;

    public TokenErrorNoticeTask(LoginApprovalActivity activity, Exception exception) {
        this.activity = activity;
        this.exception = exception;
    }

    public final void run() {
        try {
            // The last argument adds a constant to the app's target SDK version, which is read
            // through a reflective ActivityThread.currentApplication call.
            LoginApprovalActivity.dispatch(new Object[]{this.activity, this.exception.getMessage()}, -1142162121, 1142162121,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                    .invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 868152476);
        } catch (Throwable e) {
            // Any throwable, checked or not, is rethrown unwrapped.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

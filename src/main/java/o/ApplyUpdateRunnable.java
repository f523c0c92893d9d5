/*
 * Carries an update handler and a captured exception, and when run passes both to
 * UpdateHandler.dispatch (the exception as its message text, not the exception object) along with
 * fixed integers and a value derived from the running application's target SDK level.
 */
package o;

import android.content.Context;

public final class ApplyUpdateRunnable implements Runnable {

    private UpdateHandler update;

    private Exception exception;

    public ApplyUpdateRunnable(UpdateHandler update, Exception exception) {
        this.update = update;
        this.exception = exception;
    }

    @Override
    public final void run() {
        try {
            // The application context comes from reflection on
            // android.app.ActivityThread.currentApplication, so this class needs no Context field;
            // that context's targetSdkVersion is added to a constant to form the last argument.
            UpdateHandler.dispatch(new Object[]{this.update, this.exception.getMessage()}, -1142162121, 1142162121, 868152476 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows the reflection's checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

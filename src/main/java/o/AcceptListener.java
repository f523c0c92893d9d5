/*
 * Click handler that sets the held activity's status to "ACCEPT" and then passes that activity to
 * the static BaseActivity.dispatch call. Anything that dispatch or the reflective lookup throws
 * leaves onClick unchanged and unwrapped.
 */
package o;

import android.content.Context;
import android.view.View;

public final class AcceptListener implements View.OnClickListener {

    private BaseActivity activity;

    public AcceptListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            Object[] args = new Object[2];
            BaseActivity activity = this.activity;
            // The status is written before dispatch runs, so it stays set even if dispatch throws.
            activity.status = "ACCEPT";
            args[0] = activity;
            args[1] = activity;
            // The last key is derived at run time from an application string resource
            BaseActivity.dispatch(args, -992966069, 992966070,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952492).substring(10, 11)
                    .length() + 1673239705);
        } catch (Throwable thrown) {
            // rethrow always throws, so no RuntimeException is ever returned here. A checked
            // Throwable also propagates as itself.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave a method that declares no checked
     * exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Click handler that marks the shared mappings object with the action ACCEPT_REMEMBER, then hands
 * it to CameraPipeLifetimeWhenMappings.dispatch with three int arguments.
 */
package o;

import android.content.Context;
import android.view.View;

public final class FrameCaptureQueueFrameCaptureImpl implements View.OnClickListener {
    private CameraPipeLifetimeWhenMappings mappings;
    public final void onClick(View view) {
        try {
            Object[] objArr = new Object[2];
            CameraPipeLifetimeWhenMappings cameraPipeLifetimeWhenMappings = this.mappings;
            // The action is set on the shared object before the dispatch call, so dispatch sees
            // it.
            cameraPipeLifetimeWhenMappings.action = "ACCEPT_REMEMBER";
            // The same object fills both slots of the argument array.
            objArr[0] = cameraPipeLifetimeWhenMappings;
            objArr[1] = cameraPipeLifetimeWhenMappings;
            // The last argument adds the length of one character cut from a string resource of the
            // current application, found by reflection. substring throws if that string is shorter
            // than 11 characters.
            CameraPipeLifetimeWhenMappings.dispatch(objArr, -992966069, 992966070,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952492).substring(10, 11)
                    .length() + 1673239705);
        } catch (Throwable th) {
            // Any failure, including reflection errors, is rethrown unchanged, so a checked
            // exception can escape onClick without being declared.
            throw sneakyThrow(th);
        }
    }

    public FrameCaptureQueueFrameCaptureImpl(CameraPipeLifetimeWhenMappings cameraPipeLifetimeWhenMappings) {
        this.mappings = cameraPipeLifetimeWhenMappings;
    }

    // Rethrows the original throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

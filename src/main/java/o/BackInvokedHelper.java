/*
 * Connects a platform back-invoked dispatcher to the back hooks inherited from BackInputHandler. A
 * single callback is built in the constructor. When the handler is enabled, that callback is
 * registered at the fixed priority, and when it is disabled, the same callback is unregistered. On
 * API 33 only the final invoke is forwarded. On other levels, start, progress, cancel and invoke
 * are all forwarded, and start and progress events are first converted by BackEventConverter.
 */
package o;

import android.os.Build;
import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackInvokedHelper extends BackInputHandler {
    private final OnBackInvokedCallback callback;
    private final OnBackInvokedDispatcher dispatcher;
    private final int priority;
    /**
     * Tracks whether the callback is currently registered with the dispatcher, so that repeated
     * enable or disable calls do not register or unregister it twice.
     */
    private boolean registered;

    @Override
    protected void onEnabledChanged(boolean enabled) {
        setRegistered(enabled);
    }

    /**
     * Acts only on a change of state: enabling while already registered, or disabling while
     * unregistered, does nothing. Unregistering passes the same callback object that was
     * registered, which is why it is kept in a final field.
     */
    private final void setRegistered(boolean enabled) {
        if (enabled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
            this.registered = true;
        } else if (!enabled && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }

    /**
     * Forwards each OnBackAnimationCallback event to the matching handler method. Start and
     * progress events are converted with BackEventConverter before they are passed on.
     */
    private final OnBackInvokedCallback createBackCallback() {
        return new OnBackAnimationCallback() {
            @Override
            public final void onBackInvoked() {
                BackInvokedHelper.this.handleBackInvoked();
            }

            @Override
            public final void onBackCancelled() {
                BackInvokedHelper.this.handleBackCancelled();
            }

            @Override
            public final void onBackStarted(BackEvent backEvent) {
                BackInvokedHelper.this.handleBackStarted(BackEventConverter.fromBackEvent(backEvent));
            }

            @Override
            public final void onBackProgressed(BackEvent backEvent) {
                BackInvokedHelper.this.handleBackProgressed(BackEventConverter.fromBackEvent(backEvent));
            }
        };
    }

    private BackInvokedHelper(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = priority;
        // API 33 has no OnBackAnimationCallback, so only the plain invoke callback is used there
        this.callback = Build.VERSION.SDK_INT == 33 ? () -> {
            dispatchInvoked(BackInvokedHelper.this);
        } : createBackCallback();
    }

    /**
     * Used by the lambda created on API 33, which has no animation events and so only needs to
     * forward the invoke.
     */
    private static final void dispatchInvoked(BackInvokedHelper backInvokedHelper) {
        backInvokedHelper.handleBackInvoked();
    }

    /**
     * Delegates to the private constructor; the marker argument is ignored.
     */
    public BackInvokedHelper(OnBackInvokedDispatcher onBackInvokedDispatcher, int priority, ConstructorMarker marker) {
        this(onBackInvokedDispatcher, priority);
    }
}

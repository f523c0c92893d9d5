/*
 * A Consumer that calls onEvent on each SessionObserver passed to it; the constructor does not
 * keep its UUID or exception.
 */
package app;

import java.util.UUID;
import java.util.function.Consumer;

final class FailureObserverNotifier implements Consumer {
    FailureObserverNotifier(UUID uuid, Exception exception) {
    }

    @Override
    public final void accept(Object obj) {
        int flags = SessionDefaults.flags;
        ((SessionObserver) obj).onEvent();
    }
}

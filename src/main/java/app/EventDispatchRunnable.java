/*
 * Runnable that delivers one event, together with a boolean, to each listener in a registry. It
 * holds the registry's lock while iterating, so listeners are called in list order and the walk
 * never overlaps other code synchronized on the same lock.
 */
package app;

import java.util.Iterator;

public final class EventDispatchRunnable implements Runnable {
    public final DispatchedEvent sink;
    public final ListenerRegistry dispatcher;
    public final boolean flag;

    @Override
    public final void run() {
        ListenerRegistry copyModuleName = dispatcher;
        DispatchedEvent implementationMode = sink;
        boolean flag = this.flag;
        synchronized (copyModuleName.lock) {
            Iterator<RegistryListener> it = copyModuleName.listeners.iterator();
            while (it.hasNext()) {
                // A listener that throws stops delivery to the rest, and the exception leaves run.
                it.next().onEvent(implementationMode, flag);
            }
        }
    }

    public EventDispatchRunnable(ListenerRegistry copyModuleName, DispatchedEvent implementationMode, boolean z) {
        dispatcher = copyModuleName;
        sink = implementationMode;
        flag = z;
    }
}

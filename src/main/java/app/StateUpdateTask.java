/*
 * Runnable that calls update on a non-null updater with its stored Boolean, which may be null, and
 * true.
 */
package app;

import java.util.Objects;

final class StateUpdateTask implements Runnable {
    final Boolean value;
    final StateUpdater mode;

    StateUpdateTask(StateUpdater mode, Boolean value) {
        this.value = value;
        Objects.requireNonNull(mode);
        this.mode = mode;
    }

    @Override
    public final void run() {
        this.mode.update(this.value, true);
    }
}

/*
 * Runnable that, when run, executes the delegate held by a given owner. The owner is required
 * non-null at construction.
 */
package o;

import java.util.Objects;

final class DelegateRunnable implements Runnable {
    final DelegateOwner mode;

    DelegateRunnable(DelegateOwner mode) {
        Objects.requireNonNull(mode);
        this.mode = mode;
    }

    @Override
    public final void run() {
        // The delegate is read from the owner at run time, so whatever delegate the owner holds
        // then is executed.
        this.mode.delegate.execute();
    }
}

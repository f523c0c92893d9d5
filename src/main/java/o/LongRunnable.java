/*
 * Defers a call to a TimeTarget using a long fixed at construction; every run passes that same
 * value. A null target is rejected at once by requireNonNull.
 */
package o;

import java.util.Objects;

final class LongRunnable implements Runnable {
    final long value;
    final TimeTarget target;

    LongRunnable(final TimeTarget target, final long value) {
        this.value = value;
        this.target = Objects.requireNonNull(target);
    }

    @Override
    public final void run() {
        this.target.accept(this.value);
    }
}

/*
 * Thread-safe counter: increment adds one to an AtomicInteger that starts at zero, and getCount
 * reads its current value.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class CameraControllerControllerStateERROR {
    private final AtomicInteger counter;

    public CameraControllerControllerStateERROR() {
        AtomicInteger atomicInteger = new AtomicInteger();
        this.counter = atomicInteger;
    }

    public final int getCount() {
        return this.counter.get();
    }

    public final void increment() {
        this.counter.incrementAndGet();
    }
}

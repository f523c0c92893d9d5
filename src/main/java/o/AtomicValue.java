/*
 * Wraps a volatile reference that a static AtomicReferenceFieldUpdater changes atomically, with
 * optional tracing that runs only when the Tracer is not Tracer.Disabled.INSTANCE. set is a plain
 * volatile write, while compareAndSet and getAndSet go through the updater.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicValue<T> {
    /**
     * The updater finds the field named "read" by reflection, so renaming that field or making it
     * non-volatile makes class initialization fail.
     */
    private static final AtomicReferenceFieldUpdater<AtomicValue, Object> updater = AtomicReferenceFieldUpdater.newUpdater(AtomicValue.class, Object.class, "read");

    private final Tracer trace;
    public volatile T read;

    public AtomicValue(T t, Tracer trace) {
        Checks.checkNotNull(trace, "");
        this.trace = trace;
        this.read = t;
    }

    public final void set(T t) {
        this.read = t;
        if (this.trace != Tracer.Disabled.INSTANCE) {
            Checks.checkNotNull("set(" + t + ')', "");
        }
    }

    /**
     * A failed swap is retried while the field still holds t, compared by identity. The method
     * returns false only once the field holds a different reference.
     */
    public final boolean compareAndSet(T t, T t2) {
        boolean z;
        while (true) {
            if (updater.compareAndSet(this, t, t2)) {
                z = true;
                break;
            }
            if (updater.get(this) != t) {
                z = false;
                break;
            }
        }
        if (z && this.trace != Tracer.Disabled.INSTANCE) {
            Checks.checkNotNull("CAS(" + t + ", " + t2 + ')', "");
        }
        return z;
    }

    public final T getAndSet(T t) {
        Object andSet = updater.getAndSet(this, t);
        if (this.trace != Tracer.Disabled.INSTANCE) {
            Checks.checkNotNull("getAndSet(" + t + "):" + andSet, "");
        }
        return (T) andSet;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.read);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
    }
}

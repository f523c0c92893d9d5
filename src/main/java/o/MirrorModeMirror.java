/*
 * An atomic true/false flag stored as 0 or 1 in a volatile int and changed through an
 * AtomicIntegerFieldUpdater. tryAcquire moves it from 0 to 1 at most once. It also consults the
 * tracker on success.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class MirrorModeMirror {

    public static final AtomicIntegerFieldUpdater<MirrorModeMirror> stateUpdater;
    // looked up by name through stateUpdater
    public volatile int write;

    public final onAppEdgeInvalidated tracker;

    static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
        // The updater finds the field by the name "write", so renaming that field breaks class
        // initialization.
        stateUpdater = AtomicIntegerFieldUpdater.newUpdater(MirrorModeMirror.class, "write");
    }

    public MirrorModeMirror(boolean initial, onAppEdgeInvalidated tracker) {
        convertYUVToBitmap.requireNotNull((Object) tracker, "");
        this.tracker = tracker;
        // true is stored as 1 and false as 0.
        this.write = initial ? 1 : 0;
    }

    public final boolean tryAcquire() {
        // Only one caller can move 0 to 1; every later call, or a flag created true, returns
        // false.
        boolean compareAndSet = stateUpdater.compareAndSet(this, 0, 1);
        onAppEdgeInvalidated tracker = this.tracker;
        if (compareAndSet && tracker != onAppEdgeInvalidated.IconCompatParcelizer.INSTANCE) {
            // Runs only after a successful swap when the tracker is not the IconCompatParcelizer
            // singleton; the string names the false-to-true transition.
            convertYUVToBitmap.requireNotNull(new StringBuilder("CAS(false, true)").toString(), "");
        }
        return compareAndSet;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.write != 0);
    }
}

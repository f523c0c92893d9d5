/*
 * An abstract base for list iterators that cannot change the list: add and set both throw
 * UnsupportedOperationException, and subclasses supply only movement and reading.
 */
package o;

import java.util.ListIterator;

public abstract class MeteringRepeatingExternalSyntheticLambda1 extends setCaptureType implements ListIterator {
    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    protected MeteringRepeatingExternalSyntheticLambda1() {
    }
}

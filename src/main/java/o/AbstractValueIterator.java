/*
 * Routes next to nextValue and rejects every remove call with UnsupportedOperationException.
 */
package o;

abstract class AbstractValueIterator implements ValueIterator {
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public final Object next() {
        return nextValue();
    }
}

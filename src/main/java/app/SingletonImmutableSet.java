/*
 * Immutable set of exactly one element: size is always 1, membership defers to the element's
 * equals, and each iterator call returns a new SingletonIterator over it.
 */
package app;

import java.util.Iterator;

final class SingletonImmutableSet<E> extends ImmutableSet<E> {

  private transient E element;

  SingletonImmutableSet(E element) {
    this.element = element;
  }

  @Override
  public final boolean contains(Object target) {
    return element.equals(target);
  }

  @Override
  public final ReadOnlyIterator<E> unmodifiableIterator() {
    E current = element;
    return new IteratorUtils.SingletonIterator<>(current);
  }

  @Override
  public final Iterator<E> iterator() {
    E current = element;
    return new IteratorUtils.SingletonIterator<>(current);
  }

  @Override
  public final int size() {
    return 1;
  }

  @Override
  final boolean isPartialView() {
    return false;
  }

  @Override
  final int copyIntoArray(Object[] dst, int offset) {
    // Writes one slot and returns the next free offset, so offset 3 yields 4; dst must have room
    // at offset.
    dst[offset] = element;
    return offset + 1;
  }

  @Override
  public final ReadOnlyList<E> elementSet() {
    return ReadOnlyList.of(element);
  }

  @Override
  public final int hashCode() {
    // Matches the Set hash contract, where the hash is the sum of the element hashes, here just
    // one.
    return element.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder("[").append(element.toString()).append(']').toString();
  }

  @Override
  final Object writeReplace() {
    return super.writeReplace();
  }
}

package o;

import java.util.Iterator;

public class IteratorSupport extends IteratorSupportBase {
  /**
   * Returns an {@link ElementSequence} that hands out the given {@link Iterator}, wrapped in a {@link SequenceWrapper}.
   *
   * @param iterator The iterator to turn into a sequence.
   */
  public static final <T> ElementSequence<T> fromIterator(final Iterator<? extends T> iterator) {
    return (ElementSequence) new SequenceWrapper<T>(new ElementSequence<T>() {
      @Override
      public final Iterator<T> iterator() {
        // Every call returns this same iterator, so a second pass sees only the elements earlier
        // passes left unconsumed.
        return (Iterator<T>) iterator;
      }
    });
  }
}

/*
 * Adapts an iterator of raw strings into one yielding StringValue objects, wrapping each element
 * only when next is called.
 */
package app;

import java.util.Iterator;

final class StringIteratorWrapper implements Iterator {
   final Iterator delegate;

   StringIteratorWrapper(Iterator delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public final Object next() {
      Object next = this.delegate.next();
      // A non-String element makes this cast throw ClassCastException.
      StringValue value = new StringValue((String)next);
      return value;
   }
}

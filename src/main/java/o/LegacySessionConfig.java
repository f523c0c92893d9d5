/*
 * Provides a lazy sequence built from two functions: a producer for the first element and a mapper
 * from each element to the next. Each call to iterator() returns a fresh iterator that calls the
 * producer again, so the sequence can be walked more than once. The iterator computes one element
 * ahead only when hasNext or next needs it, and it reads both functions through the static
 * getters.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Lazily yields the seed value and then each value derived from the previous one, until a null appears.
public final class LegacySessionConfig<T> implements ImageReaderProxys<T> {
   private final ValueProducer<T> seedFunction;
   private final ValueMapper<T, T> nextFunction;

   public LegacySessionConfig(ValueProducer<? extends T> seedFunction, ValueMapper<? super T, ? extends T> nextFunction) {
      NullChecks.checkArgumentNotNull(seedFunction, "");
      NullChecks.checkArgumentNotNull(nextFunction, "");
      this.seedFunction = (ValueProducer<T>) seedFunction;
      this.nextFunction = (ValueMapper<T, T>) nextFunction;
   }

   public static final ValueMapper getNextFunction(LegacySessionConfig config) {
      return config.nextFunction;
   }

   public static final ValueProducer getSeedFunction(LegacySessionConfig config) {
      return config.seedFunction;
   }

   @Override
   public final Iterator<T> iterator() {
      final class ConfigIterator implements Iterator<T>, ReadOnlyMarker {
         private T value;
         private LegacySessionConfig<T> config;
         // -2: not started, -1: value handed out, 0: finished, 1: value ready
         private int state;

         ConfigIterator(LegacySessionConfig<T> config) {
            this.config = config;
            this.state = -2;
         }

         @Override
         public final boolean hasNext() {
            // Negative states mean no value is waiting: -2 asks for the seed, and -1 maps the
            // value last handed out.
            if (this.state < 0) {
               this.computeNext();
            }

            boolean result;
            // True only while a non-null value is waiting; repeated hasNext calls compute nothing
            // more because the state stays 1.
            if (this.state == 1) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         @Override
         public final T next() {
            if (this.state < 0) {
               this.computeNext();
            }

            // State 0 is final: once a null is produced, neither function is called again and
            // every later next throws.
            if (this.state == 0) {
               throw new NoSuchElementException();
            }

            Object current = this.value;
            NullChecks.checkResultNotNull(current, "");
            // Setting -1 makes the next hasNext or next compute the successor from this value,
            // which stays in the field for that purpose.
            this.state = -1;
            return (T)current;
         }

         @Override
         public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }

         private final void computeNext() {
            Object next;
            // Example: seed 1 with a mapper x -> x < 3 ? x + 1 : null yields 1, 2 and 3, then the
            // null sets state 0 and ends the sequence.
            if (this.state == -2) {
               next = LegacySessionConfig.getSeedFunction(this.config).invoke();
            } else {
               ValueMapper mapper = LegacySessionConfig.getNextFunction(this.config);
               Object current = this.value;
               NullChecks.checkNotNullValue(current);
               next = mapper.invoke(current);
            }

            this.value = (T)next;
            byte newState;
            // Because a null ends the sequence, null can never be handed out as an element.
            if (this.value == null) {
               newState = 0;
            } else {
               newState = 1;
            }

            this.state = newState;
         }
      }

      return new ConfigIterator(this);
   }
}

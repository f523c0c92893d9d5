/*
 * Immutable navigation history kept as one flat list of events plus the index of the current one.
 * The public constructor merges previous events, the current event and forward events in that
 * order and sets the index to the number of previous events; the no-argument constructor gives an
 * empty list with index -1. The private constructor accepts only an index inside the list, or an
 * empty list with -1, and throws IllegalArgumentException otherwise.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class NavigationEventHistory {
   private final List<NavigationEvent> mergedHistory;
   private final int currentIndex;

   public NavigationEventHistory() {
      this(CollectionUtils.emptyList(), -1);
   }

   public NavigationEventHistory(NavigationEvent currentEvent, List<? extends NavigationEvent> previousEvents, List<? extends NavigationEvent> forwardEvents) {
      // Example: two previous and one forward event give a four-element list with the current
      // event at index 2.
      this(mergeHistory(currentEvent, previousEvents, forwardEvents), previousEvents.size());
   }

   private static List<NavigationEvent> mergeHistory(NavigationEvent currentEvent, List<? extends NavigationEvent> previousEvents, List<? extends NavigationEvent> forwardEvents) {
      Checks.checkNotNull(currentEvent, "");
      Checks.checkNotNull(previousEvents, "");
      Checks.checkNotNull(forwardEvents, "");
      MutableListBuilder<NavigationEvent> merged = new MutableListBuilder<>((byte) 0);
      Collection<NavigationEvent> collection = (Collection) merged;
      CollectionUtils.addAll(collection, (Iterable) previousEvents);
      collection.add(currentEvent);
      CollectionUtils.addAll(collection, (Iterable) forwardEvents);
      Checks.checkNotNull(merged, "");
      // Seal the builder; an empty result is replaced by the shared empty list
      merged.checkIsMutable();
      merged.readOnly = true;
      return merged.length > 0 ? (List<NavigationEvent>) merged : (List<NavigationEvent>) MutableListBuilder.EMPTY;
   }

   private NavigationEventHistory(List<? extends NavigationEvent> mergedHistory, int currentIndex) {
      this.mergedHistory = (List<NavigationEvent>)mergedHistory;
      this.currentIndex = currentIndex;
      // The bounds check is skipped only for an empty list paired with -1, the state the
      // no-argument constructor produces.
      if (!mergedHistory.isEmpty() || currentIndex != -1) {
         Collection collection = (Collection)mergedHistory;
         if (!collection.isEmpty()) {
            int size = collection.size();
            if (currentIndex >= 0 && currentIndex < size) {
               return;
            }
         }

         StringBuilder builder = new StringBuilder("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '")
               .append(currentIndex).append("', bounds = '");
         Checks.checkNotNull(collection, "");
         // The reported bounds run from 0 to size-1; an empty list with index 0 therefore prints a
         // range from 0 to -1.
         String message = builder.append(new IndexRange(0, collection.size() - 1)).append("'.").toString();
         throw new IllegalArgumentException(message.toString());
      }

   }

   public String toString() {
      return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ')';
   }

   public int hashCode() {
      // Mixes the index with the list hash as index*31 + listHash.
      int result = this.currentIndex;
      result = result * 31 + this.mergedHistory.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigationEventHistory)) {
         return false;
      } else {
         NavigationEventHistory history = (NavigationEventHistory)other;
         if (this.currentIndex != history.currentIndex) {
            return false;
         } else {
            return Checks.areEqual(this.mergedHistory, history.mergedHistory);
         }
      }
   }
}

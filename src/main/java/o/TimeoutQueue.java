/*
 * Keeps TimeoutNode objects in a 1-based binary heap ordered by getTimeoutAt$okio. Slot 0 is
 * unused, so slot 1 is the root and the last node sits at heap[size]. Each node's index field
 * mirrors its slot and becomes -1 once the node is removed. remove fills the freed slot with the
 * last node, then sifts that node up or down to restore order.
 */
package o;

public final class TimeoutQueue {
   public int size;
   public TimeoutNode[] heap = new TimeoutNode[8];

   public final void remove(TimeoutNode node) {
      Preconditions.checkNotNullParameter(node, "");
      // An index of -1 marks a node that is not in the queue, so removing it fails.
      if (node.index == -1) {
         throw new IllegalArgumentException("Failed requirement.".toString());
      }

      int size = this.size;
      int index = node.index;
      TimeoutNode last = heap[size];
      Preconditions.checkNotNull(last);
      node.index = -1;
      heap[size] = null;
      // Shrinking size before sifting stops siftDown from reading the vacated last slot.
      this.size = size - 1;
      // When the removed node was the last one, no slot is left to refill.
      if (node == last) {
         return;
      }

      // Move the former last node into the freed slot and restore heap order.
      long timeoutAt = node.getTimeoutAt$okio();
      int order = Preconditions.compare(0L, last.getTimeoutAt$okio() - timeoutAt);
      // With equal timeouts the last node can take the freed slot as it is; otherwise the sign of
      // order decides whether it sinks or rises.
      if (order == 0) {
         heap[index] = last;
         last.index = index;
      } else if (order < 0) {
         siftDown(index, last);
      } else {
         siftUp(index, last);
      }
   }

   final void siftUp(int index, TimeoutNode node) {
      while(true) {
         // The parent of slot i is i >> 1, e.g. slot 5's parent is slot 2; a parent of 0 means the
         // node has reached the root.
         int parentIndex = index >> 1;
         if (parentIndex == 0) {
            break;
         }

         TimeoutNode parent = heap[parentIndex];
         Preconditions.checkNotNull(parent);
         long parentTimeoutAt = parent.getTimeoutAt$okio();
         if (Preconditions.compare(0L, node.getTimeoutAt$okio() - parentTimeoutAt) <= 0) {
            break;
         }

         parent.index = index;
         heap[index] = parent;
         index = parentIndex;
      }

      heap[index] = node;
      node.index = index;
   }

   private final void siftDown(int index, TimeoutNode node) {
      while(true) {
         // The children of slot i are 2i and 2i+1, e.g. slot 3 has children 6 and 7.
         int leftIndex = index << 1;
         int rightIndex = leftIndex + 1;
         int size = this.size;
         TimeoutNode child;
         if (rightIndex <= size) {
            child = heap[leftIndex];
            Preconditions.checkNotNull(child);
            TimeoutNode rightChild = heap[rightIndex];
            Preconditions.checkNotNull(rightChild);
            long leftTimeoutAt = child.getTimeoutAt$okio();
            // When the comparison result is >= 0, which includes ties, the right child is the one
            // checked against the node.
            if (Preconditions.compare(0L, rightChild.getTimeoutAt$okio() - leftTimeoutAt) >= 0) {
               child = rightChild;
            }
         } else {
            if (leftIndex > size) {
               break;
            }

            child = heap[leftIndex];
            Preconditions.checkNotNull(child);
         }

         long timeoutAt = node.getTimeoutAt$okio();
         if (Preconditions.compare(0L, child.getTimeoutAt$okio() - timeoutAt) <= 0) {
            break;
         }

         // child.index is read before it is overwritten because it gives the slot the node moves
         // into next.
         int childIndex = child.index;
         child.index = index;
         heap[index] = child;
         index = childIndex;
      }

      heap[index] = node;
      node.index = index;
   }
}

/*
 * A linked segment keeps its slots in an atomic array sized by SegmentSettings. Cancelling a slot
 * stores the cancelled marker in it and counts the cancellation.
 */
package core;

import java.util.concurrent.atomic.AtomicReferenceArray;

final class SemaphoreSegmentImpl extends LinkedSegment<SemaphoreSegmentImpl> {

  /**
   * getSlotCount also returns segmentSize(), so the array length and the slot count agree while
   * that value stays fixed.
   */
  final AtomicReferenceArray slots = new AtomicReferenceArray(SegmentSettings.segmentSize());

  public SemaphoreSegmentImpl(
      long id, SemaphoreSegmentImpl prev, int i) {
    super(id, prev, i);
  }

  @Override // core.LinkedSegment
  public final int getSlotCount() {
    return SegmentSettings.segmentSize();
  }

  @Override // core.LinkedSegment
  public final void onSlotCancelled(int i, CancellationContext context) {
    SlotMarker marker = SegmentSettings.cancelledMarker();
    this.slots.set(i, marker);
    // once every slot has been cancelled the segment is removed
    if (LinkedSegment.cleanedCounter.incrementAndGet(this) == getSlotCount()) {
      requestedCode();
    }
  }

  @Override // java.lang.Object
  public final String toString() {
    return "SemaphoreSegment[id=" + this.requestedCode + ", hashCode=" + hashCode() + ']';
  }
}

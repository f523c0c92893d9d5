/*
 * Holds a queue's consumer index and accesses it through Unsafe at a precomputed field offset,
 * using ordered stores for writes and volatile reads for loads.
 */
package o;

abstract class QueueConsumerIndexFields<E> extends QueueFieldsBase<E> {
    private static final long C_INDEX_OFFSET = UnsafeSupport.fieldOffset(QueueConsumerIndexFields.class, "consumerIndex");
    protected long consumerIndex;

    final void soConsumerIndex(long j) {
        UnsafeSupport.UNSAFE.putOrderedLong(this, C_INDEX_OFFSET, j);
    }

    @Override
    public final long lvConsumerIndex() {
        return UnsafeSupport.UNSAFE.getLongVolatile(this, C_INDEX_OFFSET);
    }
}

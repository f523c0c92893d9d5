/*
 * Lock-free helpers over a linked list of nodes whose next link holds a node, null at the tail, or
 * the shared CLOSED marker. findOrCreateSegment walks forward from a segment, creating and
 * CAS-appending successors at the tail until it reaches a usable segment at or beyond minId. close
 * walks to the tail and CAS-installs CLOSED there, so nothing more can be appended. Both loops
 * retry when another thread's CAS wins, and both stop as soon as they see the marker.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class addUseCase {
    /**
     * One shared instance, recognized by identity (==) wherever a next link is read.
     */
    private static final getFeatures CLOSED = new getFeatures("CLOSED");

    public static final getFeatures closed() {
        return CLOSED;
    }

    // Returns the first live segment whose id is at least minId, appending new segments as needed,
    // or the CLOSED marker once the list has been closed.
    public static final <S extends ListSegment<S>> Object findOrCreateSegment(S segment, long minId, ImageCaptureCapabilities<? super Long, ? super S, ? extends S> createNext) {
        while (true) {
            long currentId = segment.id;
            getRotation nextAfterAppend = null;
            // A segment at or beyond minId is returned unless every slot is cleaned; even a fully
            // cleaned one is returned when it is the tail.
            if (currentId >= minId) {
                if (ListSegment.cleanedCounter().get(segment) != segment.slotCount()) {
                    return segment;
                }
                Object next = getRotation.nextOrClosed(segment);
                if ((next == CLOSED ? null : (getRotation) next) == null) {
                    return segment;
                }
            }
            // Otherwise follow the successor; CLOSED means the list was closed, so no segment can
            // be created.
            Object next = getRotation.nextOrClosed((getRotation) segment);
            getFeatures closed = CLOSED;
            if (next == closed) {
                return closed;
            }
            ListSegment nextSegment = (ListSegment) (getRotation) next;
            appended: {
                if (nextSegment == null) {
                    // At the tail a successor is built with the next id, e.g. segment 7 gets
                    // segment 8.
                    nextSegment = createNext.invoke(segment.id + 1L, segment);
                    getRotation newNode = (getRotation) nextSegment;
                    AtomicReferenceFieldUpdater updater = (AtomicReferenceFieldUpdater) getRotation.nextFieldUpdater(new Object[0], -124068588, 124068588, (int) System.currentTimeMillis());
                    do {
                        // The CAS succeeds only while next is still null; if another thread
                        // appended first, the outer loop rereads next from the same segment and
                        // the local segment is discarded.
                        if (updater.compareAndSet(segment, null, newNode)) {
                            // A segment that became fully cleaned and now has a successor is
                            // unlinked with remove.
                            if (ListSegment.cleanedCounter().get(segment) == segment.slotCount()) {
                                Object afterAppend = getRotation.nextOrClosed(segment);
                                if (afterAppend != CLOSED) {
                                    nextAfterAppend = (getRotation) afterAppend;
                                }
                                if (nextAfterAppend != null) {
                                    segment.remove();
                                }
                            }
                            break appended;
                        }
                    } while (updater.get(segment) == null);
                    continue;
                }
            }
            // After a successful append, or when a successor already existed, the walk moves to
            // it.
            segment = (S) nextSegment;
        }
    }

    // Marks the end of the list as closed and returns its last node.
    public static final <N extends getRotation<N>> N close(N node) {
        while (true) {
            Object next = getRotation.nextOrClosed(node);
            getFeatures closed = CLOSED;
            // Already closed: the current node is the last one and is returned.
            if (next == closed) {
                return node;
            }
            getRotation nextNode = (getRotation) next;
            if (nextNode == null) {
                AtomicReferenceFieldUpdater updater = (AtomicReferenceFieldUpdater) getRotation.nextFieldUpdater(new Object[0], -124068588, 124068588, (int) System.currentTimeMillis());
                do {
                    // Closing succeeds only on a null next; after losing to an append, the loop
                    // follows the new successor.
                    if (updater.compareAndSet(node, null, closed)) {
                        return node;
                    }
                } while (updater.get(node) == null);
                continue;
            }
            node = (N) nextNode;
        }
    }
}

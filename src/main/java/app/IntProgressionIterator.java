/*
 * Walks an arithmetic progression of ints from a start value to a final element by a signed step,
 * returning each value through nextInt until the final element itself has been returned.
 */
package app;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIteratorBase {
    private final int finalElement;
    private boolean hasNext;
    private final int step;
    private int next;

    public IntProgressionIterator(int i, int i2, int i3) {
        step = i3;
        finalElement = i2;
        // empty when the start already lies beyond the end in the step's direction
        boolean z = true;
        if (i3 > 0) {
            if (i > i2) {
                z = false;
            }
        } else if (i < i2) {
            z = false;
        }
        hasNext = z;
        // On an empty progression next is set to the final element, so the first nextInt goes
        // straight to the throwing branch.
        next = z ? i : i2;
    }

    @Override
    public final boolean hasNext() {
        return hasNext;
    }

    @Override
    public final int nextInt() {
        int next = this.next;
        if (next != finalElement) {
            this.next = step + next;
        } else if (hasNext) {
            hasNext = false;
        } else {
            throw new NoSuchElementException();
        }
        return next;
    }
}

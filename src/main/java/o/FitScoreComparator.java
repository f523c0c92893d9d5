/*
 * Wraps a SizeFitStrategy and one fixed target so that a sort asks the strategy for a fresh score
 * on every comparison, with no scores cached.
 */
package o;

import java.util.Comparator;

// Orders sizes from the best to the worst fit for the target.
final class FitScoreComparator implements Comparator {
    private FrameSize target;
    private SizeFitStrategy list;

    FitScoreComparator(SizeFitStrategy strategy, FrameSize target) {
        this.list = strategy;
        this.target = target;
    }

    @Override
    public final int compare(Object left, Object right) {
        FrameSize first = (FrameSize) left;
        FrameSize second = (FrameSize) right;
        float fitScore = this.list.fitScore(first, this.target);
        float fitScore2 = this.list.fitScore(second, this.target);
        // The arguments are swapped so higher scores sort first; for example, scores 0.8 and 0.3
        // give Float.compare(0.3, 0.8) = -1, which places the 0.8 size ahead.
        return Float.compare(fitScore2, fitScore);
    }
}

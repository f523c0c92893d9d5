/*
 * Picks counts and sizes of small, medium and large items to fill a span. findBest builds a
 * candidate for every count combination. Each constructor clamps and stretches the small size,
 * then solves for a large size that fills the span with medium at the small-large midpoint. It
 * then shifts medium and large back toward the requested large size. Cost is the leftover
 * deviation times priority, or Float.MAX_VALUE when sizes are out of order.
 */
package o;

public final class Arrangement {
    private int priority;
    float smallSize;
    int smallCount;
    float mediumSize;
    int mediumCount;
    float largeSize;
    final int largeCount;
    private float cost;

    // Fits the item counts into the available space, adjusts the sizes and scores how far the large size moved.
    private Arrangement(int priority, float targetSmallSize, float minSmallSize, float maxSmallSize, int smallCount, float mediumSize, int mediumCount, float largeSize, int largeCount, float availableSpace) {
        float effectiveSmallSize;
        float computedCost;
        float clampedSmallSize;
        this.priority = priority;
        // Start from the target small size clamped to the range from min to max.
        if (targetSmallSize < minSmallSize) {
            clampedSmallSize = minSmallSize;
        } else {
            clampedSmallSize = targetSmallSize > maxSmallSize ? maxSmallSize : targetSmallSize;
        }
        this.smallSize = clampedSmallSize;
        this.smallCount = smallCount;
        this.mediumSize = mediumSize;
        this.mediumCount = mediumCount;
        this.largeSize = largeSize;
        this.largeCount = largeCount;
        float remainingSpace = availableSpace - ((((float) largeCount) * largeSize) + (mediumSize * ((float) mediumCount)) + (clampedSmallSize * ((float) smallCount)));
        // Small items absorb the leftover space, but only until they reach max or min, so some
        // slack may remain.
        if (smallCount > 0 && remainingSpace > 0.0f) {
            this.smallSize = clampedSmallSize + Math.min(remainingSpace / ((float) smallCount), maxSmallSize - clampedSmallSize);
        } else if (smallCount > 0 && remainingSpace < 0.0f) {
            this.smallSize = clampedSmallSize + Math.max(remainingSpace / ((float) smallCount), minSmallSize - clampedSmallSize);
        }
        int currentSmallCount = this.smallCount;
        if (currentSmallCount > 0) {
            effectiveSmallSize = this.smallSize;
        } else {
            effectiveSmallSize = 0.0f;
        }
        this.smallSize = effectiveSmallSize;
        int currentMediumCount = this.mediumCount;
        float halfMediumCount = ((float) currentMediumCount) / 2.0f;
        float currentSmallSize = this.smallSize;
        // With medium as the small-large midpoint this fills the span exactly: space 100, 2 small
        // at 10, 2 medium and 1 large give (100 - 3*10) / 2 = 35 and medium 22.5, and 20 + 45 + 35
        // = 100.
        float newLargeSize = (availableSpace - (((float) currentSmallCount) + halfMediumCount) * effectiveSmallSize) / (((float) largeCount) + halfMediumCount);
        this.largeSize = newLargeSize;
        float newMediumSize = (currentSmallSize + newLargeSize) / 2.0f;
        this.mediumSize = newMediumSize;
        // Shifts space between medium and large toward the requested large size, capped at 10% of
        // the medium total, and keeps the sum fixed; with a requested large of 40 the example
        // shifts 4.5, giving medium 20.25 and large 39.5.
        if (currentMediumCount > 0 && newLargeSize != largeSize) {
            float largeSpaceDelta = (largeSize - this.largeSize) * ((float) largeCount);
            float shift = Math.min(Math.abs(largeSpaceDelta), newMediumSize * 0.1f * ((float) this.mediumCount));
            if (largeSpaceDelta > 0.0f) {
                this.mediumSize -= shift / ((float) this.mediumCount);
                this.largeSize += shift / ((float) largeCount);
            } else {
                this.mediumSize += shift / ((float) this.mediumCount);
                this.largeSize -= shift / ((float) largeCount);
            }
        }
        // With all three kinds present, sizes must strictly descend from large to medium to small,
        // or the candidate is priced out.
        if (largeCount > 0 && this.smallCount > 0 && this.mediumCount > 0) {
            float currentLargeSize = this.largeSize;
            float currentMediumSize = this.mediumSize;
            if (currentLargeSize > currentMediumSize && currentMediumSize > this.smallSize) {
                computedCost = ((float) this.priority) * Math.abs(largeSize - this.largeSize);
                this.cost = computedCost;
            } else {
                computedCost = Float.MAX_VALUE;
                this.cost = computedCost;
            }
        } else if (largeCount <= 0 || this.smallCount <= 0 || this.largeSize > this.smallSize) {
            computedCost = ((float) this.priority) * Math.abs(largeSize - this.largeSize);
            this.cost = computedCost;
        } else {
            computedCost = Float.MAX_VALUE;
            this.cost = computedCost;
        }
    }

    @Override
    public final String toString() {
        return "Arrangement [priority=" + this.priority + ", smallCount=" + this.smallCount + ", smallSize=" + this.smallSize + ", mediumCount=" + this.mediumCount + ", mediumSize=" + this.mediumSize + ", largeCount=" + this.largeCount + ", largeSize=" + this.largeSize + ", cost=" + this.cost + "]";
    }

    /**
     * Priority starts at 1 and grows per candidate, with small counts varying fastest, so later
     * combinations pay more for the same deviation; ties keep the earlier one, and any empty count
     * array yields null.
     */
    public static Arrangement findBest(float availableSpace, float targetSmallSize, float minSmallSize, float maxSmallSize, int[] smallCounts, float mediumSize, int[] mediumCounts, float largeSize, int[] largeCounts) {
        Arrangement best = null;
        int priority = 1;
        for (int largeCount : largeCounts) {
            for (int mediumCount : mediumCounts) {
                for (int smallCount : smallCounts) {
                    Arrangement candidate = new Arrangement(priority, targetSmallSize, minSmallSize, maxSmallSize, smallCount, mediumSize, mediumCount, largeSize, largeCount, availableSpace);
                    // The first candidate is kept even at Float.MAX_VALUE; a zero cost ends the
                    // search at once.
                    if (best == null || candidate.cost < best.cost) {
                        if (candidate.cost == 0.0f) {
                            return candidate;
                        }
                        best = candidate;
                    }
                    priority++;
                }
            }
        }
        return best;
    }
}

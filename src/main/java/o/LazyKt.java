/*
 * Scores candidate sizes by how closely both dimensions and the aspect ratio match the target, and
 * always fits to the whole target rectangle.
 */
package o;

import android.graphics.Rect;

public final class LazyKt extends SizeFitStrategy {
    // Penalizes scaling in either direction and, much more strongly, a differing aspect ratio.
    @Override
    protected final float fitScore(FrameSize size, FrameSize target) {
        // A non-positive dimension scores 0, below any real size, whose score is always above 0.
        if (size.width <= 0 || size.height <= 0) {
            return 0.0f;
        }
        // A ratio below 1 is inverted, so shrinking and growing by the same factor score alike;
        // for example, 640 against 1280 gives 0.5, which becomes 2.
        float widthRatio = ((float) size.width) / ((float) target.width);
        if (widthRatio < 1.0f) {
            widthRatio = 1.0f / widthRatio;
        }
        float heightRatio = ((float) size.height) / ((float) target.height);
        if (heightRatio < 1.0f) {
            heightRatio = 1.0f / heightRatio;
        }
        float scaleScore = 1.0f / widthRatio / heightRatio;
        float aspectRatio = (((float) size.width) / ((float) size.height)) / (((float) target.width) / ((float) target.height));
        if (aspectRatio < 1.0f) {
            aspectRatio = 1.0f / aspectRatio;
        }
        // For example, 1920x1080 against 1280x720 gives a scale score of 1/1.5/1.5 ≈ 0.444 and an
        // aspect ratio of 1, so the score is about 0.444; because the aspect term is cubed, a 1.2
        // mismatch alone divides the score by about 1.73.
        return scaleScore * (1.0f / aspectRatio / aspectRatio / aspectRatio);
    }

    @Override
    public final Rect fitBounds(FrameSize size, FrameSize target) {
        // Ignores the candidate size and returns the full target rectangle at the origin.
        return new Rect(0, 0, target.width, target.height);
    }
}

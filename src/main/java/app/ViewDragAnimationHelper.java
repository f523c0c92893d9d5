/*
 * Animates a view in response to drag states. start records the view's layout bounds, an optional
 * offset to another view, and the starting y. Each update then shrinks the view by up to ten
 * percent, shifts it sideways toward the drag edge and vertically with the drag, hides the other
 * view, and moves a CornerRoundedView's corner radii toward a target size. finish or animateReset
 * animates scale and translation back to rest and shows the other view again once that animation
 * ends. The fields below carry state between these calls, and cornerRadii stays cached across
 * resets.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ViewDragAnimationHelper extends DragAnimationHelper<View> {
    
    /**
     * Margin subtracted from the space a shrunken view leaves free, which narrows how far it may
     * shift.
     */
    private final float edgePadding;
    /**
     * Upper bound on the vertical shift, in pixels.
     */
    private final float maxOffset;
    /**
     * The y captured by start. Each update measures its vertical drag from here, and update never
     * changes it.
     */
    private float previousY;

    
    /**
     * Layout bounds captured in start and cleared by finish and animateReset.
     */
    public Rect originalBounds;
    public Rect savedRect;
    /**
     * Lazily built radii for the screen corners the view touches. The array holds eight values, a
     * pair for each corner. It is not cleared on reset.
     */
    public float[] cornerRadii;

    public ViewDragAnimationHelper(@androidx.annotation.NonNull View view) {
        super(view);
        Resources resources = view.getResources();
        edgePadding = resources.getDimension(R.dimen.dragspring_edge_padding);
        maxOffset = resources.getDimension(R.dimen.dragspring_edge_max_offset);
    }

    public final void start(@androidx.annotation.NonNull AnimationState state, @Nullable View otherView) {
        this.state = state;
        float y = state.getY();

        originalBounds = new Rect(
                view.getLeft(),
                view.getTop(),
                view.getRight(),
                view.getBottom()
        );

        if (otherView != null) {
            this.savedRect = ViewBounds.offsetRect(view, otherView);
        }

        previousY = y;
    }


    /**
     * The new state is stored first, then the method returns if there was no earlier one. The
     * first call without a preceding start therefore only records the state and leaves the view
     * unchanged.
     */
    public final void update(@androidx.annotation.NonNull AnimationState state, @Nullable View otherView, float cornerSize) {
        AnimationState last = this.state;
        this.state = state;

        if (last == null) return;

        if (otherView != null) {
            if (otherView.getVisibility() != View.INVISIBLE) otherView.setVisibility(View.INVISIBLE);
        }

        // Edge 0 shifts the view to the right; any other edge shifts it to the left.
        boolean right          = state.getEdge() == 0;
        float   rawProgress    = state.getProgress();
        float   distance       = state.getY();
        float   progress       = computeFactor(rawProgress);

        float viewWidth  = view.getWidth();
        float viewHeight = view.getHeight();
        // Unmeasured views are skipped, because the height is a divisor below.
        if (viewWidth  <= 0 || viewHeight <= 0) return;

        // Progress 0 gives scale 1, and progress 1 gives about 0.9.
        float scale = 1f - 0.100000024f * progress;

        // This is half the width lost at 90% scale, minus the padding, floored at 0. With width
        // 1000 and padding 16 it is (1000−900)/2−16 = 34, so progress 0.5 shifts the view 17 px.
        float horizontalAllowance = Math.max(0f, (viewWidth - 0.90f * viewWidth) / 2f - edgePadding);
        float allowancePx         = horizontalAllowance * progress;
        float translationX        = right ? allowancePx : -allowancePx;

        float maxPvspc  = maxOffset;
        float scaledH   = viewHeight * scale;
        // This uses the current scale and is capped by maxOffset. With height 2000 at scale 0.95
        // and padding 16, it is 50−16 = 34.
        float allowance = Math.max(0f, (viewHeight - scaledH) / 2f - edgePadding);
        allowance       = Math.min(allowance, maxPvspc);
        float deltaY    = distance - previousY;
        float deltaFactor = Math.abs(deltaY) / viewHeight;
        // The sign follows the drag direction. A 400 px drag on a 2000 px view with allowance 34
        // moves the view 0.2×34 = 6.8 px.
        float translationY = deltaFactor * allowance * Math.signum(deltaY);

        // If any value is NaN, the frame is skipped and the view keeps its previous transform.
        if (Float.isNaN(scale) || Float.isNaN(translationX) || Float.isNaN(translationY)) {
            return;
        }

        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);


        if (view instanceof CornerRoundedView) {
            CornerRoundedView cornerView = (CornerRoundedView) view;
            if (cornerRadii == null) cornerRadii = createCornerRadii();
            float[] target = cornerRadii;
            // Move each radius from its starting value towards cornerSize as the progress grows.
            float[] applied = {
                    target[0] + (cornerSize - target[0]) * progress,
                    target[1] + (cornerSize - target[1]) * progress,
                    target[2] + (cornerSize - target[2]) * progress,
                    target[3] + (cornerSize - target[3]) * progress,
                    target[4] + (cornerSize - target[4]) * progress,
                    target[5] + (cornerSize - target[5]) * progress,
                    target[6] + (cornerSize - target[6]) * progress,
                    target[7] + (cornerSize - target[7]) * progress,
            };
            // Only the radii change here; the view's current bounds are passed back unchanged.
            cornerView.setBoundsAndCornerRadii(
                    cornerView.getLeft(),
                    cornerView.getTop(),
                    cornerView.getRight(),
                    cornerView.getBottom(),
                    applied
            );
        }
    }

    /**
     * This uses the caller's duration. Unlike finish, it leaves state set and does not animate
     * corners.
     */
    public final void animateReset(long duration, @Nullable View otherView) {
        AnimatorSet set = createResetAnimator(otherView);
        set.setDuration(duration);
        set.start();
        previousY      = 0f;
        originalBounds = null;
        savedRect      = null;
    }

    public final void finish(@Nullable View otherView) {
        AnimationState last = this.state;
        // State is cleared before the check, so a second call returns at once.
        this.state = null;
        if (last == null) return;

        AnimatorSet set = createResetAnimator(otherView);

        if (view instanceof CornerRoundedView) {
            CornerRoundedView cornerView = (CornerRoundedView) view;
            // Animates from the radii currently on the view back to the screen-corner radii.
            ValueAnimator cornerAnim = ValueAnimator.ofObject(
                    new RadiiArrayEvaluator(),
                    cornerView.cornerRadii,
                    cornerRadii != null ? cornerRadii : (cornerRadii = createCornerRadii())
            );
            cornerAnim.addUpdateListener(new CornerUpdateListener(cornerView));
            set.playTogether(cornerAnim);
        }

        set.setDuration(cancelDuration);
        set.start();
        // These fields are reset right away, not when the animation ends.
        previousY      = 0f;
        originalBounds = null;
        savedRect      = null;
    }

    private AnimatorSet createResetAnimator(@Nullable View otherView) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, 1f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f),
                ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f),
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0f)
        );
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@NonNull Animator animation) {
                // Because onAnimationEnd also follows a cancel, the other view is shown again
                // either way.
                if (otherView != null) otherView.setVisibility(View.VISIBLE);
            }
        });
        return set;
    }

    public final float[] getCornerRadii() {
        // Returns the cached array itself, so callers share it with update and finish.
        return cornerRadii != null ? cornerRadii : (cornerRadii = createCornerRadii());
    }

    // Radii of the screen's rounded corners that this view touches; zero elsewhere.
    @SuppressLint("InlinedApi")
    private float[] createCornerRadii() {
        // The RoundedCorner insets exist only from Android 12, so earlier versions get all zeros.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f};
        }

        WindowInsets insets = view.getRootWindowInsets();
        // A view that is not attached has no root insets.
        if (insets == null) {
            return new float[]{0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f};
        }

        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;

        float topLeftRadius = 0f;
        float topRightRadius = 0f;
        float bottomRightRadius = 0f;
        float bottomLeftRadius = 0f;


        int[] location = new int[2];

        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        int width = view.getWidth();
        int height = view.getHeight();

        // A corner counts only when the view reaches both screen edges that meet there. Left and
        // top edges need an exact 0, while right and bottom edges use >=. For example, a 1080×2400
        // view at (0,0) on a 1080×2400 screen picks up all four corners.
        if (x == 0 && y == 0) {
            RoundedCorner corner = insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
            if (corner != null) {
                topLeftRadius = corner.getRadius();
            }
        }

        if ((x + width) >= screenWidth && y == 0) {
            RoundedCorner corner = insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
            if (corner != null) {
                topRightRadius = corner.getRadius();
            }
        }

        if ((x + width) >= screenWidth && (y + height) >= screenHeight) {
            RoundedCorner corner = insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
            if (corner != null) {
                bottomRightRadius = corner.getRadius();
            }
        }

        if (x == 0 && (y + height) >= screenHeight) {
            RoundedCorner corner = insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
            if (corner != null) {
                bottomLeftRadius = corner.getRadius();
            }
        }
        // Each radius is repeated for its x and y, in the order top-left, top-right, bottom-right,
        // bottom-left.
        return new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        };
    }
}

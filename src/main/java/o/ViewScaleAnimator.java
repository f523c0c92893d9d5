/*
 * Shrinks a view about its bottom edge in proportion to a progress fraction, then animates it back
 * to full size or slides it out. A ProgressSource supplies the fraction: updateSource applies it
 * only once a source was already set, and finishAnimation clears the source before animating back
 * to scale 1. For a ViewGroup target each child gets a compensating vertical scale, and the reset
 * animations return those children to 1 as well. Durations range from the base class's minimum to
 * its maximum according to the source's fraction.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

public final class ViewScaleAnimator extends BaseViewAnimator<View>
{

    /**
     * Reference sizes in pixels; each unit of adjusted fraction shrinks the scaled width and
     * height by these amounts.
     */
    private final float referenceWidth;
    private final float referenceHeight;

    /** Constructs a scale animation for the given view (without setting a progress source.) */
    public ViewScaleAnimator(View view)
    {
        super(view);
        Resources resources = view.getResources();
        referenceWidth = resources.getDimension(R.dimen.keyboard_anchor_reference_width);
        referenceHeight = resources.getDimension(R.dimen.keyboard_anchor_reference_height);
    }

    public final void setProgressSource(ProgressSource progressSource)
    {
        this.progressSource = progressSource;
    }

    public final void updateSource(ProgressSource progressSource)
    {
        ProgressSource oldProgressSource = this.progressSource;
        ProgressSource source = this.progressSource;
        this.progressSource = progressSource;
        // The first call only stores the source, as setProgressSource does; the fraction is
        // applied only when a previous source existed.
        if (source == null)
        {
            return;
        }
        applyScale(progressSource.getFraction());
    }

    /** Applies the proper scale according to the current progress state. */
    public final void applyScale(float progressFraction)
    {
        progressFraction = adjustFraction(progressFraction);
        float width = target.getWidth();
        float height = target.getHeight();
        if (width <= 0 || height <= 0)
        {
            // View isn't ready, bail early.
            return;
        }
        // E.g. reference 100 on a width of 400 gives 0.25, so a fraction of 0.5 yields scaleX 1 -
        // 0.125 = 0.875.
        float xProportion = referenceWidth / width;
        float yProportion = referenceHeight / height;
        float scaleX = 1, scaleY = 1;
        scaleX -= xProportion * progressFraction;
        scaleY -= progressFraction * yProportion;
        // A NaN scale, e.g. from a NaN fraction, leaves the view unchanged.
        if (Float.isNaN(scaleX) || Float.isNaN(scaleY))
        {
            return;
        }
        target.setScaleX(scaleX);
        // Pivoting at the bottom edge keeps the view's bottom fixed while it shrinks vertically.
        target.setPivotY(height);
        target.setScaleY(scaleY);
        if (!(target instanceof ViewGroup))
        {
            return;
        }
        ViewGroup group = (ViewGroup) target;
        for (int x = 0; x < group.getChildCount(); x++)
        {
            View child = group.getChildAt(x);
            // Each child pivots at the parent's top and scales by scaleX/scaleY, so its total
            // vertical scale equals scaleX; e.g. 0.9 and 0.8 give 1.125, and 0.8 × 1.125 = 0.9.
            child.setPivotY(-child.getTop());
            child.setScaleY(scaleY != 0 ? scaleX / scaleY : 1);
        }
    }

    /** Animates the scale back to 1, with a duration based on the given progress. */
    public final void animateToProgress(ProgressSource from)
    {
        Animator animator = createScaleAnimator();
        // E.g. a minimum of 100, a maximum of 300 and a fraction of 0.5 give 100 + 100 = 200 ms.
        animator.setDuration(
                minDuration + Math.round(from.getFraction() * (maxDuration - minDuration)));
        animator.start();
    }

    /** Slides the view down by its scaled height, then resets translation and scale. */
    public final void slideOut(ProgressSource from, Animator.AnimatorListener endAction)
    {
        // The slide distance is the view's scaled height, so it moves down by exactly its visible
        // size.
        float targetY = target.getHeight() * target.getScaleY();
        Animator animator = ObjectAnimator.ofFloat(target, View.TRANSLATION_Y, targetY);
        animator.setInterpolator(new AnimationInterpolator());
        animator.setDuration(
                minDuration + Math.round(from.getFraction() * (maxDuration - minDuration)));
        animator.addListener(
                new AnimatorListenerAdapter()
                {
                    @Override
                    public void onAnimationEnd(Animator animator)
                    {
                        // This reset listener is added before endAction, so translation and scale
                        // are restored before endAction runs.
                        target.setTranslationY(0);
                        applyScale(0);
                    }
                });
        animator.addListener(endAction);
        animator.start();
    }

    /** Clears the progress source and animates the scale back to 1. */
    public final void finishAnimation()
    {
        ProgressSource toSource = progressSource;
        ProgressSource old = progressSource;
        progressSource = null;
        // Clearing the source first means a later updateSource only stores its source and applies
        // no scale until a source exists again.
        if (old == null)
        {
            // No source was set when we started. Just return.
            return;
        }
        Animator endAnimator = createScaleAnimator();
        endAnimator.setDuration(endDuration);
        endAnimator.start();
    }

    private Animator createScaleAnimator()
    {
        AnimatorSet animator = new AnimatorSet();
        animator.playTogether(
                ObjectAnimator.ofFloat(target, View.SCALE_X, 1),
                ObjectAnimator.ofFloat(target, View.SCALE_Y, 1));
        if (target instanceof ViewGroup)
        {
            ViewGroup group = (ViewGroup) target;
            for (int x = 0; x < group.getChildCount(); x++)
            {
                // The children's compensating vertical scales are also animated to 1, in step with
                // the parent.
                animator.playTogether(ObjectAnimator.ofFloat(group.getChildAt(x), View.SCALE_Y, 1));
            }
        }
        animator.setInterpolator(new AnimationInterpolator());
        return animator;
    }
}

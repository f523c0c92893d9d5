/*
 * Builds a circular reveal for a CircularRevealWidget that both updates the widget's stored
 * RevealInfo and clips the view on screen. Both animators run together in one AnimatorSet.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimatorFactory {
    public static Animator createRevealAnimator(CircularRevealWidget revealWidget, float xCenter, float yCenter, float endRadius) {
        Animator revealAnimator =
                ObjectAnimator.ofObject(
                        revealWidget, CircularRevealWidget.RevealInfoProperty.REVEAL_INFO, CircularRevealWidget.RevealInfoEvaluator.EVALUATOR,
                        new CircularRevealWidget.RevealInfo[]{new CircularRevealWidget.RevealInfo(xCenter, yCenter, endRadius)});
        // The reveal info is read after the property animator is built but before anything starts,
        // so the start radius is still the current one.
        CircularRevealWidget.RevealInfo revealInfo = revealWidget.getRevealInfo();
        if (revealInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }
        float startRadius = revealInfo.radius;
        // The cast needs the widget to be a View, and the centre is cut to whole pixels, so 10.7
        // becomes 10.
        Animator circularRevealAnimator =
                ViewAnimationUtils.createCircularReveal(
                        (View) revealWidget, (int) xCenter, (int) yCenter, startRadius, endRadius);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(revealAnimator, circularRevealAnimator);
        return set;
    }
}

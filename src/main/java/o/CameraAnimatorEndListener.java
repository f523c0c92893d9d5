/*
 * Animator listener that tells its host once an animation has ended, then detaches itself.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class CameraAnimatorEndListener extends AnimatorListenerAdapter {
    final AnimatorHost outer;

    CameraAnimatorEndListener(AnimatorHost animatorHost) {
        this.outer = animatorHost;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.outer.onAnimationsFinished();
        // Removing itself means that a restart of the same animator does not call
        // onAnimationsFinished again.
        animator.removeListener(this);
    }
}

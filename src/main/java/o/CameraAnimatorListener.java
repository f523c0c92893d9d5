/*
 * Keeps the host's set of running animators in step with animator callbacks. On start it records
 * the animator as running, and on end it drops it from both the pending set and the running set.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class CameraAnimatorListener extends AnimatorListenerAdapter {
    final AnimatorHost outer;
    final PendingAnimators pending;

    CameraAnimatorListener(AnimatorHost animatorHost, PendingAnimators pendingAnimators) {
        this.outer = animatorHost;
        this.pending = pendingAnimators;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.outer.runningAnimators.add(animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Both removals happen on end, so a finished animator stays neither pending nor running.
        this.pending.remove(animator);
        this.outer.runningAnimators.remove(animator);
    }
}
